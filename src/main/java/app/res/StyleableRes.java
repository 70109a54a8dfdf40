/*
 * Pairs the ATTRS array with INDEX_n constants, each equal to n from 0 to 12, so that each
 * constant names one of the array's 13 positions. ATTRS[INDEX_k] reads the k-th entry, and
 * inserting a value into ATTRS would shift every later position.
 */
package app.res;

public final class StyleableRes {
    /**
     * 样式索引常量
     */
    public static final int INDEX_11 = 11;
    /**
     * The constants are declared out of numeric order, but together they cover 0 through 12 with
     * none repeated or skipped.
     */
    public static final int INDEX_2 = 2;
    public static final int INDEX_9 = 9;
    public static final int INDEX_0 = 0;
    public static final int INDEX_5 = 5;
    public static final int INDEX_1 = 1;
    public static final int INDEX_4 = 4;
    public static final int INDEX_10 = 10;
    public static final int INDEX_3 = 3;
    public static final int INDEX_12 = 12;
    public static final int INDEX_7 = 7;
    public static final int INDEX_6 = 6;
    public static final int INDEX_8 = 8;

    /**
     * 属性资源 id 数组
     */
    public static final int[] ATTRS = {
            16843071, 16843072, 2130903111, 2130903112, 2130903113,
            2130903114, 2130903115, 2130903116, 2130903160, 2130903161,
            2130903162, 2130903163, 2130903164
    };
}
