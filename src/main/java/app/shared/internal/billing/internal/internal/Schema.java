/*
 * Declares operations on message objects passed as Object, among them parsing bytes from offset to
 * limit with a DecodeState and writing through a FieldWriter.
 */
package app.shared.internal.billing.internal.internal;

public interface Schema<T> {
    int hash(Object message);

    boolean contains(Object message);

    boolean replace(Object message, Object other);

    void remove(Object message);

    void set(Object message, Object other);

    void parse(Object message, byte[] bytes, int offset, int limit, DecodeState state) throws MessageParseException;

    void add(Object message, FieldWriter writer);

    int indexOf(Object message);

    Object element();
}
