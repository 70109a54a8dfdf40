/*
 * Stand-in for the billing library's shaded list runtime: the base of its immutable lists, which
 * keep their elements in a slice of an array.
 */
package app.shaded.core.billing.core.core;

import java.util.AbstractList;

abstract class ProtobufList extends AbstractList {
    abstract Object[] internalArray();

    abstract int internalArrayStart();

    abstract int internalArrayEnd();

    abstract int copyIntoArray(Object[] dst, int offset);

    abstract boolean isPartial();
}
