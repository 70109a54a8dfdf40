/*
 * Holds one key-value pair owned by a SortedArrayMap, with entries ordered by their keys' natural
 * ordering. Equality and hash code follow the Map.Entry rules on key and value, so an entry equals
 * any Map.Entry with equal key and value. Replacing the value first passes the owning map to
 * SortedArrayMap.checkMutable and only then stores the new value.
 */
package app.shared.internal.billing.internal.internal;

import java.util.Map;

final class ComparableEntry implements Map.Entry, Comparable {
    final SortedArrayMap owner;
    private final Comparable key;
    private Object value;

    ComparableEntry(SortedArrayMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    private static final boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast has no type check, so comparing with any other kind of object throws
        // ClassCastException, and a null key here throws NullPointerException.
        return this.key.compareTo(((ComparableEntry) other).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (equal(this.key, entry.getKey())) {
            if (equal(this.value, entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int i = 0;
        // XOR of the key hash and the value hash, with null counting as 0, as Map.Entry requires;
        // key hash 6 and value hash 3 give 5.
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        SortedArrayMap.checkMutable(this.owner);
        Object previous = this.value;
        this.value = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    public final Comparable getComparableKey() {
        return this.key;
    }
}
