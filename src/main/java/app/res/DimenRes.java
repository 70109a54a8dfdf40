/*
 * Four distinct int constants; Java inlines such constants into calling code, so changing a value
 * means recompiling the classes that use it.
 */
package app.res;

public final class DimenRes {
    public static final int ITEM_SPACING = 2131034160;
    public static final int PADDING_SMALL = 2131034158;
    public static final int MARGIN = 2131034157;
    public static final int TEXT_SIZE = 2131034159;
}
