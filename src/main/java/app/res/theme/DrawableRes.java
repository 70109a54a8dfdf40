/*
 * Six int constants with consecutive values: DRAWABLE_n equals DRAWABLE_1 plus n minus 1, so
 * DRAWABLE_4 is 2130837504 + 3.
 */
package app.res.theme;

public final class DrawableRes {
    public static final int DRAWABLE_4 = 2130837507;
    public static final int DRAWABLE_2 = 2130837505;
    public static final int DRAWABLE_1 = 2130837504;
    public static final int DRAWABLE_3 = 2130837506;
    public static final int DRAWABLE_6 = 2130837509;
    public static final int DRAWABLE_5 = 2130837508;
}
