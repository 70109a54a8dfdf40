/*
 * A read-only list over an array plus a logical size; slots at or past size are never exposed, and
 * EMPTY_LIST is one shared zero-length instance. The internal-array hooks expose the backing array
 * directly, with start fixed at 0 and end at size.
 */
package app.shaded.core.billing.core.core;

final class ImmutableArrayList extends ProtobufList {
    static final ProtobufList EMPTY_LIST = new ImmutableArrayList(new Object[0], 0);
    final transient Object[] array;
    private final transient int size;

    ImmutableArrayList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkIndex(index, this.size, "index");
        Object obj = this.array[index];
        // Throws NullPointerException if the slot holds null, so a null element never reaches the
        // caller.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.array;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    final int internalArrayEnd() {
        return this.size;
    }

    @Override
    final int copyIntoArray(Object[] dst, int offset) {
        // Copies exactly size elements and returns the next free slot, e.g. offset 2 with size 3
        // returns 5.
        System.arraycopy(this.array, 0, dst, offset, this.size);
        return offset + this.size;
    }

    @Override
    final boolean isPartial() {
        return false;
    }
}
