/*
 * Shared Checker instance that accepts only the value zero and rejects every other int.
 */
package app.shared.internal.billing.internal.internal;

final class ZeroChecker implements Checker {
    static final Checker INSTANCE = new ZeroChecker();

    private ZeroChecker() {
    }

    @Override
    public final boolean check(int value) {
        return value == 0;
    }
}
