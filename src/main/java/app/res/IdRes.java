/*
 * A single int constant, ITEM_ID, giving callers one shared fixed value.
 */
package app.res;

public final class IdRes {
    public static final int ITEM_ID = 2130903117;
}
