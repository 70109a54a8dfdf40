/*
 * A single int constant, APP_NAME, giving callers one shared fixed value.
 */
package app.res;

public final class StringRes {
    public static final int APP_NAME = 2131689635;
}
