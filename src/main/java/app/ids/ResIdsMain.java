/*
 * Holds fifteen distinct int ids, spanning 2131099657 to 2131099792, each assigned in the static
 * initializer rather than at its declaration.
 */
package app.ids;

// Resource id constants.
public final class ResIdsMain {

    /**
     * These fields are blank finals, so they are not compile-time constants. Callers read them at
     * run time and cannot use them as switch case labels.
     */
    public static final int RES_ID_01;
    public static final int RES_ID_02;
    public static final int RES_ID_03;
    public static final int RES_ID_04;
    public static final int RES_ID_05;
    public static final int RES_ID_06;
    public static final int RES_ID_07;
    public static final int RES_ID_08;
    public static final int RES_ID_09;
    public static final int RES_ID_10;
    public static final int RES_ID_11;
    public static final int RES_ID_12;
    public static final int RES_ID_13;
    public static final int RES_ID_14;
    public static final int RES_ID_15;

    static {
        // RES_ID_01, RES_ID_09, RES_ID_11 and RES_ID_12 sit at the top of the range, 2131099788 to
        // 2131099792. The others lie between 2131099657 and 2131099709.
        RES_ID_01 = 2131099789;
        RES_ID_02 = 2131099671;
        RES_ID_03 = 2131099709;
        RES_ID_04 = 2131099658;
        RES_ID_05 = 2131099702;
        RES_ID_06 = 2131099657;
        RES_ID_07 = 2131099670;
        RES_ID_08 = 2131099690;
        RES_ID_09 = 2131099788;
        RES_ID_10 = 2131099689;
        RES_ID_11 = 2131099791;
        RES_ID_12 = 2131099792;
        RES_ID_13 = 2131099707;
        RES_ID_14 = 2131099703;
        RES_ID_15 = 2131099708;
    }
}
