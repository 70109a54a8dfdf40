/*
 * Stand-in for the billing library's shaded argument checks.
 */
package app.shaded.core.billing.core.core;

final class Preconditions {
    static void checkIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " " + index + " is not below size " + size);
        }
    }
}
