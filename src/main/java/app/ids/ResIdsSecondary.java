/*
 * Holds twenty distinct int ids, assigned once in the static block. The values run from 2131427328
 * to 2131427423 and share no value with the other id classes in this package.
 */
package app.ids;

// Resource id constants.
public final class ResIdsSecondary {

    /**
     * RES_ID_01 is the outlier at 2131427423. The other nineteen fields lie within 2131427328 to
     * 2131427355, so the numeric suffix says nothing about a field's size.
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
    public static final int RES_ID_16;
    public static final int RES_ID_17;
    public static final int RES_ID_18;
    public static final int RES_ID_19;
    public static final int RES_ID_20;

    static {
        // Each value is set here and not at its declaration, so reading any field first runs this
        // whole block, which fills in all twenty together.
        RES_ID_01 = 2131427423;
        RES_ID_02 = 2131427347;
        RES_ID_03 = 2131427333;
        RES_ID_04 = 2131427345;
        RES_ID_05 = 2131427330;
        RES_ID_06 = 2131427341;
        RES_ID_07 = 2131427328;
        RES_ID_08 = 2131427331;
        RES_ID_09 = 2131427340;
        RES_ID_10 = 2131427352;
        RES_ID_11 = 2131427355;
        RES_ID_12 = 2131427351;
        RES_ID_13 = 2131427346;
        RES_ID_14 = 2131427353;
        RES_ID_15 = 2131427339;
        RES_ID_16 = 2131427349;
        RES_ID_17 = 2131427350;
        RES_ID_18 = 2131427343;
        RES_ID_19 = 2131427342;
        RES_ID_20 = 2131427344;
    }
}
