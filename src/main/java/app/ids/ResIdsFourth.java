/*
 * Holds eight distinct int ids, all between 2131034117 and 2131034136, each set once in the static
 * block when the class is first initialized.
 */
package app.ids;

// Resource id constants.
public final class ResIdsFourth {

    public static final int RES_ID_02;
    public static final int RES_ID_04;
    public static final int RES_ID_05;
    public static final int RES_ID_06;
    public static final int RES_ID_07;
    public static final int RES_ID_08;
    public static final int RES_ID_10;
    public static final int RES_ID_14;

    static {
        // Names do not follow value order: RES_ID_04 gets 2131034118, which is below RES_ID_02's
        // 2131034132.
        RES_ID_02 = 2131034132;
        RES_ID_04 = 2131034118;
        RES_ID_05 = 2131034135;
        RES_ID_06 = 2131034117;
        RES_ID_07 = 2131034131;
        RES_ID_08 = 2131034134;
        RES_ID_10 = 2131034133;
        RES_ID_14 = 2131034136;
    }
}
