/*
 * Stand-in for the billing library's sorted array map, whose entries are ComparableEntry;
 * an entry's value may be set only while its map is mutable.
 */
package app.shared.internal.billing.internal.internal;

class SortedArrayMap {
    boolean immutable;

    static void checkMutable(SortedArrayMap map) {
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
