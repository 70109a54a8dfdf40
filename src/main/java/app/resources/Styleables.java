/*
 * Pairs styleable attribute arrays with named positions into them, all as static constants. A
 * reader passes an array to select attributes and then uses an index to pick one value from the
 * result. Nothing here ties an index to its array, so only the values keep each pairing valid.
 */
package app.resources;

/**
 *  Styleable attribute arrays and the indices into them.
 */
public final class Styleables {
    /**
     * Each index is a position into one of the arrays below and must stay under that array's
     * length. 10 and 11 fit only attrs05, which holds 12 entries.
     */
    public static final int index01 = 3;
    public static final int index02 = 4;
    public static final int index03 = 1;
    public static final int index04 = 2;
    public static final int index05 = 1;
    public static final int index06 = 11;
    /**
     * index07, index16, index21, index26, index35 and index36 hold 7 to 9, so they fit only
     * attrs04 (10 entries) or attrs05.
     */
    public static final int index07 = 7;
    public static final int index08 = 4;
    public static final int index09 = 4;
    /**
     * 0 and 1 are the only positions valid in every array, including those with two entries.
     */
    public static final int index10 = 0;
    public static final int index11 = 10;
    public static final int index12 = 3;
    public static final int index13 = 0;
    /**
     * 5 and 6 are past attrs02's last position, 4, so they fit only attrs03, attrs04 or attrs05.
     */
    public static final int index14 = 6;
    public static final int index15 = 2;
    public static final int index16 = 8;
    public static final int index17 = 3;
    public static final int index18 = 3;
    public static final int index19 = 1;
    public static final int index20 = 5;
    public static final int index21 = 9;
    public static final int index22 = 2;
    public static final int index23 = 0;
    public static final int index24 = 2;
    public static final int index25 = 4;
    public static final int index26 = 8;
    public static final int index27 = 5;
    public static final int index28 = 6;
    public static final int index29 = 0;
    public static final int index30 = 6;
    public static final int index31 = 0;
    public static final int index32 = 1;
    public static final int index33 = 1;
    public static final int index34 = 5;
    public static final int index35 = 9;
    public static final int index36 = 7;

    /**
     * Entries in every array are in ascending order. Inserting or removing one shifts the
     * positions after it, so the matching indices above must change with it. Final fixes only the
     * reference; elements can still be written.
     */
    public static final int[] attrs01 = new int[] {0x7f0300ec,0x7f0300f7};
    /**
     * attrs02 and attrs06 share their first entry, so a change to that value concerns both arrays.
     */
    public static final int[] attrs02 = new int[] {0x10101a5,0x101031f,0x1010647,0x7f030029,0x7f0300b8};
    public static final int[] attrs03 = new int[] {0x7f03009e,0x7f03009f,0x7f0300a0,0x7f0300a1,0x7f0300a2,0x7f0300a3,0x7f0300a4};
    public static final int[] attrs04 = new int[] {0x1010532,0x1010533,0x101053f,0x101056f,0x1010570,0x7f03009c,0x7f0300a5,0x7f0300a6,0x7f0300a7,0x7f030137};
    public static final int[] attrs05 = new int[] {0x101019d,0x101019e,0x10101a1,0x10101a2,0x10101a3,0x10101a4,0x1010201,0x101020b,0x1010510,0x1010511,0x1010512,0x1010513};
    public static final int[] attrs06 = new int[] {0x10101a5,0x1010514};

}
