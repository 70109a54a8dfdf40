/*
 * A single int constant, LAYOUT_MAIN, giving callers one shared fixed value.
 */
package app.res;

public final class LayoutRes {
    public static final int LAYOUT_MAIN = 2131099731;
}
