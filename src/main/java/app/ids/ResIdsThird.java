/*
 * Holds thirty-nine int ids, the largest set among these classes, each assigned exactly once in
 * the static initializer. Values lie between 2130903042 and 2130903344 with none repeated. The
 * suffixes 01 to 39 follow neither value order nor any visible grouping. Callers must qualify a
 * field with its class name, because the same names, such as RES_ID_06, also exist in the other id
 * classes with different values.
 */
package app.ids;

// Resource id constants.
public final class ResIdsThird {

    /**
     * These are blank finals set in a static block, so they are not constant expressions. The
     * compiler does not inline them into calling classes, and each read goes through the field.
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
    public static final int RES_ID_21;
    public static final int RES_ID_22;
    public static final int RES_ID_23;
    public static final int RES_ID_24;
    public static final int RES_ID_25;
    public static final int RES_ID_26;
    public static final int RES_ID_27;
    public static final int RES_ID_28;
    public static final int RES_ID_29;
    public static final int RES_ID_30;
    public static final int RES_ID_31;
    public static final int RES_ID_32;
    public static final int RES_ID_33;
    public static final int RES_ID_34;
    public static final int RES_ID_35;
    public static final int RES_ID_36;
    public static final int RES_ID_37;
    public static final int RES_ID_38;
    public static final int RES_ID_39;

    static {
        // The layout is unordered: RES_ID_01 is 2130903128, while RES_ID_11, set further down,
        // holds the smallest value, 2130903042.
        RES_ID_01 = 2130903128;
        RES_ID_02 = 2130903077;
        RES_ID_03 = 2130903047;
        RES_ID_04 = 2130903071;
        RES_ID_05 = 2130903218;
        RES_ID_06 = 2130903344;
        RES_ID_07 = 2130903133;
        RES_ID_08 = 2130903043;
        RES_ID_09 = 2130903130;
        RES_ID_10 = 2130903050;
        RES_ID_11 = 2130903042;
        RES_ID_12 = 2130903045;
        RES_ID_13 = 2130903343;
        RES_ID_14 = 2130903049;
        RES_ID_15 = 2130903107;
        RES_ID_16 = 2130903132;
        RES_ID_17 = 2130903122;
        RES_ID_18 = 2130903295;
        RES_ID_19 = 2130903085;
        RES_ID_20 = 2130903266;
        RES_ID_21 = 2130903072;
        RES_ID_22 = 2130903121;
        RES_ID_23 = 2130903278;
        RES_ID_24 = 2130903321;
        RES_ID_25 = 2130903240;
        RES_ID_26 = 2130903048;
        RES_ID_27 = 2130903277;
        RES_ID_28 = 2130903137;
        RES_ID_29 = 2130903078;
        // RES_ID_29 and RES_ID_30 hold 2130903078 and 2130903079, the only pair of consecutive
        // names here that also holds consecutive values.
        RES_ID_30 = 2130903079;
        RES_ID_31 = 2130903064;
        RES_ID_32 = 2130903283;
        RES_ID_33 = 2130903191;
        RES_ID_34 = 2130903052;
        RES_ID_35 = 2130903187;
        RES_ID_36 = 2130903068;
        RES_ID_37 = 2130903131;
        RES_ID_38 = 2130903171;
        RES_ID_39 = 2130903284;
    }
}
