package app.resources;

/**
 *  Styleable attribute arrays and the indices into them.
 */
public final class Styleables {
    /**
     * Each index is a position into one of the arrays below and must stay under that array's
     * length. 10 and 11 fit only mergeArray05, which holds 12 entries.
     */
    public static final int merge01 = 3;
    public static final int merge02 = 4;
    public static final int merge03 = 1;
    public static final int merge04 = 2;
    public static final int merge05 = 1;
    public static final int merge06 = 11;
    public static final int merge07 = 7;
    public static final int merge08 = 4;
    public static final int merge09 = 4;
    public static final int merge10 = 0;
    public static final int merge11 = 10;
    public static final int merge12 = 3;
    public static final int merge13 = 0;
    public static final int merge14 = 6;
    public static final int merge15 = 2;
    public static final int merge16 = 8;
    public static final int merge17 = 3;
    public static final int merge18 = 3;
    public static final int merge19 = 1;
    public static final int merge20 = 5;
    public static final int merge21 = 9;
    public static final int merge22 = 2;
    public static final int merge23 = 0;
    public static final int merge24 = 2;
    public static final int merge25 = 4;
    public static final int merge26 = 8;
    public static final int merge27 = 5;
    public static final int merge28 = 6;
    public static final int merge29 = 0;
    public static final int merge30 = 6;
    public static final int merge31 = 0;
    public static final int merge32 = 1;
    public static final int merge33 = 1;
    public static final int merge34 = 5;
    public static final int merge35 = 9;
    public static final int merge36 = 7;

    /**
     * Entries in every array are in ascending order. Inserting or removing one shifts the
     * positions after it, so the matching indices above must change with it. Final fixes only the
     * reference; elements can still be written.
     */
    public static final int[] mergeArray01 = new int[] {0x7f0300ec,0x7f0300f7};
    public static final int[] mergeArray02 = new int[] {0x10101a5,0x101031f,0x1010647,0x7f030029,0x7f0300b8};
    public static final int[] mergeArray03 = new int[] {0x7f03009e,0x7f03009f,0x7f0300a0,0x7f0300a1,0x7f0300a2,0x7f0300a3,0x7f0300a4};
    public static final int[] mergeArray04 = new int[] {0x1010532,0x1010533,0x101053f,0x101056f,0x1010570,0x7f03009c,0x7f0300a5,0x7f0300a6,0x7f0300a7,0x7f030137};
    public static final int[] mergeArray05 = new int[] {0x101019d,0x101019e,0x10101a1,0x10101a2,0x10101a3,0x10101a4,0x1010201,0x101020b,0x1010510,0x1010511,0x1010512,0x1010513};
    public static final int[] mergeArray06 = new int[] {0x10101a5,0x1010514};

}
