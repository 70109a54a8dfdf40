/*
 * Declares a yes-or-no test on a single int value.
 */
package app.shared.internal.billing.internal.internal;

public interface Checker {
    boolean check(int value);
}
