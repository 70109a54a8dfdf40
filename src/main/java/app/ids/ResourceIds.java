/*
 * Holds only static data: fixed int arrays and plain int index constants, with no methods, so
 * nothing here checks that an index fits the array it is used with. Every array is filled once
 * when the class is initialized. Every index is a compile-time constant that the compiler copies
 * into each class using it, so a changed index value reaches callers only after they are
 * recompiled. Within each array the values run in strictly ascending order, with the eight-digit
 * values before the ten-digit ones.
 */
package app.ids;

/**
 * Attribute id arrays and the index constants that point into them.
 */
public final class ResourceIds {
    /**
     * The number in each index name matches its value, and the letter suffix only keeps the names
     * apart; for example INDEX_14_A through INDEX_14_F all equal 14. Constants with equal values
     * cannot be told apart at run time. Two of them cannot serve as case labels in the same
     * switch, since Java rejects duplicate case constants.
     */
    public static final int INDEX_14_A = 14;

    public static final int INDEX_2_A = 2;

    public static final int INDEX_17_A = 17;

    public static final int INDEX_22_A = 22;

    public static final int INDEX_2_B = 2;

    /**
     * INDEX_0_A, like the other INDEX_0 constants, points at the first slot, which every non-empty
     * array here has, but reading it from ATTRS_0_A or ATTRS_0_B throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_0_A = 0;

    public static final int INDEX_2_C = 2;

    public static final int INDEX_8_A = 8;

    /**
     * At 126 this is the largest index and the last slot of ATTRS_127, which holds 127 values;
     * ATTRS_127[126] is 2130903363. Every other array has at most 30 values, so this index throws
     * ArrayIndexOutOfBoundsException with any of them.
     */
    public static final int INDEX_126 = 126;

    public static final int INDEX_14_B = 14;

    /**
     * The constants from 116 to 126 cover each of the final eleven slots of ATTRS_127, one
     * constant per slot, and like INDEX_126 they fit no other array.
     */
    public static final int INDEX_122 = 122;

    /**
     * An index of 24 needs at least 25 values, which only ATTRS_29, ATTRS_30 and ATTRS_127 have;
     * ATTRS_29[24] is 2130903273, while ATTRS_22 and ATTRS_23 end at slots 21 and 22.
     */
    public static final int INDEX_24 = 24;

    public static final int INDEX_3_A = 3;

    public static final int INDEX_4_A = 4;

    public static final int INDEX_121 = 121;

    public static final int INDEX_0_B = 0;

    public static final int INDEX_12_A = 12;

    public static final int INDEX_4_B = 4;

    /**
     * Slot 20 exists only in arrays of length 21 or more, so ATTRS_22 and ATTRS_23 accept it along
     * with the three longer arrays, while ATTRS_17 and every shorter array do not.
     */
    public static final int INDEX_20_A = 20;

    public static final int INDEX_1_A = 1;

    public static final int INDEX_3_B = 3;

    public static final int INDEX_0_C = 0;

    public static final int INDEX_1_B = 1;

    public static final int INDEX_4_C = 4;

    public static final int INDEX_6_A = 6;

    public static final int INDEX_18_A = 18;

    public static final int INDEX_22_B = 22;

    public static final int INDEX_2_D = 2;

    public static final int INDEX_1_C = 1;

    public static final int INDEX_2_E = 2;

    public static final int INDEX_2_F = 2;

    public static final int INDEX_4_D = 4;

    public static final int INDEX_6_B = 6;

    public static final int INDEX_0_D = 0;

    public static final int INDEX_25_A = 25;

    public static final int INDEX_125 = 125;

    public static final int INDEX_118 = 118;

    public static final int INDEX_3_C = 3;

    public static final int INDEX_9_A = 9;

    public static final int INDEX_0_E = 0;

    public static final int INDEX_124 = 124;

    public static final int INDEX_9_B = 9;

    public static final int INDEX_9_C = 9;

    public static final int INDEX_5_A = 5;

    public static final int INDEX_1_D = 1;

    public static final int INDEX_2_G = 2;

    public static final int INDEX_10_A = 10;

    public static final int INDEX_0_F = 0;

    public static final int INDEX_15_A = 15;

    public static final int INDEX_21_A = 21;

    public static final int INDEX_0_G = 0;

    public static final int INDEX_7_A = 7;

    public static final int INDEX_5_B = 5;

    public static final int INDEX_15_B = 15;

    public static final int INDEX_5_C = 5;

    public static final int INDEX_7_B = 7;

    public static final int INDEX_0_H = 0;

    public static final int INDEX_26_A = 26;

    public static final int INDEX_12_B = 12;

    public static final int INDEX_0_I = 0;

    public static final int INDEX_1_E = 1;

    /**
     * 28 is the last slot of ATTRS_29, where it reads 2130903342; in ATTRS_30 the same index reads
     * 2130903340, the second to last value.
     */
    public static final int INDEX_28_A = 28;

    public static final int INDEX_7_C = 7;

    public static final int INDEX_10_B = 10;

    public static final int INDEX_0_J = 0;

    public static final int INDEX_3_D = 3;

    public static final int INDEX_0_K = 0;

    public static final int INDEX_18_B = 18;

    public static final int INDEX_7_D = 7;

    public static final int INDEX_25_B = 25;

    public static final int INDEX_10_C = 10;

    public static final int INDEX_4_E = 4;

    public static final int INDEX_26_B = 26;

    public static final int INDEX_0_L = 0;

    public static final int INDEX_0_M = 0;

    public static final int INDEX_15_C = 15;

    public static final int INDEX_14_C = 14;

    public static final int INDEX_117 = 117;

    public static final int INDEX_17_B = 17;

    public static final int INDEX_4_F = 4;

    public static final int INDEX_8_B = 8;

    public static final int INDEX_15_D = 15;

    public static final int INDEX_0_N = 0;

    public static final int INDEX_16_A = 16;

    public static final int INDEX_27_A = 27;

    public static final int INDEX_9_D = 9;

    public static final int INDEX_8_C = 8;

    public static final int INDEX_16_B = 16;

    public static final int INDEX_1_F = 1;

    public static final int INDEX_3_E = 3;

    public static final int INDEX_15_E = 15;

    public static final int INDEX_0_O = 0;

    public static final int INDEX_5_D = 5;

    public static final int INDEX_0_P = 0;

    public static final int INDEX_1_G = 1;

    public static final int INDEX_13_A = 13;

    public static final int INDEX_16_C = 16;

    public static final int INDEX_15_F = 15;

    public static final int INDEX_2_H = 2;

    public static final int INDEX_0_Q = 0;

    public static final int INDEX_5_E = 5;

    public static final int INDEX_0_R = 0;

    public static final int INDEX_12_C = 12;

    public static final int INDEX_3_F = 3;

    public static final int INDEX_4_G = 4;

    public static final int INDEX_1_H = 1;

    public static final int INDEX_7_E = 7;

    public static final int INDEX_1_I = 1;

    public static final int INDEX_7_F = 7;

    public static final int INDEX_18_C = 18;

    public static final int INDEX_2_I = 2;

    public static final int INDEX_4_H = 4;

    public static final int INDEX_0_S = 0;

    public static final int INDEX_5_F = 5;

    public static final int INDEX_5_G = 5;

    public static final int INDEX_2_J = 2;

    public static final int INDEX_4_I = 4;

    public static final int INDEX_8_D = 8;

    public static final int INDEX_28_B = 28;

    public static final int INDEX_3_G = 3;

    public static final int INDEX_1_J = 1;

    public static final int INDEX_119 = 119;

    public static final int INDEX_1_K = 1;

    public static final int INDEX_2_K = 2;

    public static final int INDEX_11_A = 11;

    public static final int INDEX_20_B = 20;

    public static final int INDEX_2_L = 2;

    public static final int INDEX_8_E = 8;

    public static final int INDEX_14_D = 14;

    public static final int INDEX_1_L = 1;

    public static final int INDEX_3_H = 3;

    public static final int INDEX_1_M = 1;

    public static final int INDEX_22_C = 22;

    public static final int INDEX_12_D = 12;

    public static final int INDEX_0_T = 0;

    public static final int INDEX_1_N = 1;

    public static final int INDEX_13_B = 13;

    public static final int INDEX_4_J = 4;

    public static final int INDEX_5_H = 5;

    public static final int INDEX_1_O = 1;

    public static final int INDEX_3_I = 3;

    public static final int INDEX_123 = 123;

    public static final int INDEX_5_I = 5;

    public static final int INDEX_1_P = 1;

    public static final int INDEX_10_D = 10;

    public static final int INDEX_2_M = 2;

    public static final int INDEX_8_F = 8;

    /**
     * 23 is one past the last slot of ATTRS_23, whose valid indices run 0 to 22, so this constant
     * fits only ATTRS_29, ATTRS_30 and ATTRS_127.
     */
    public static final int INDEX_23 = 23;

    public static final int INDEX_3_J = 3;

    public static final int INDEX_13_C = 13;

    public static final int INDEX_5_J = 5;

    public static final int INDEX_14_E = 14;

    public static final int INDEX_6_C = 6;

    public static final int INDEX_2_N = 2;

    public static final int INDEX_6_D = 6;

    public static final int INDEX_4_K = 4;

    public static final int INDEX_11_B = 11;

    public static final int INDEX_3_K = 3;

    public static final int INDEX_12_E = 12;

    public static final int INDEX_3_L = 3;

    public static final int INDEX_11_C = 11;

    public static final int INDEX_10_E = 10;

    public static final int INDEX_9_E = 9;

    public static final int INDEX_13_D = 13;

    public static final int INDEX_19_A = 19;

    public static final int INDEX_6_E = 6;

    public static final int INDEX_2_O = 2;

    public static final int INDEX_0_U = 0;

    public static final int INDEX_11_D = 11;

    public static final int INDEX_2_P = 2;

    public static final int INDEX_2_Q = 2;

    public static final int INDEX_5_K = 5;

    public static final int INDEX_120 = 120;

    public static final int INDEX_1_Q = 1;

    public static final int INDEX_10_F = 10;

    public static final int INDEX_19_B = 19;

    public static final int INDEX_3_M = 3;

    public static final int INDEX_11_E = 11;

    public static final int INDEX_7_G = 7;

    public static final int INDEX_19_C = 19;

    public static final int INDEX_20_C = 20;

    public static final int INDEX_2_R = 2;

    public static final int INDEX_2_S = 2;

    /**
     * 29 is the last slot of ATTRS_30, holding 2130903341, and one past the end of ATTRS_29; only
     * ATTRS_30 and ATTRS_127 accept it.
     */
    public static final int INDEX_29 = 29;

    public static final int INDEX_14_F = 14;

    public static final int INDEX_12_F = 12;

    public static final int INDEX_3_N = 3;

    public static final int INDEX_0_V = 0;

    public static final int INDEX_7_H = 7;

    public static final int INDEX_6_F = 6;

    /**
     * Only ATTRS_127 is long enough for slot 86; counting its entries from zero, ATTRS_127[86] is
     * 2130903265, the first value after the run 2130903240 through 2130903248.
     */
    public static final int INDEX_86 = 86;

    public static final int INDEX_0_W = 0;

    public static final int INDEX_3_O = 3;

    public static final int INDEX_1_R = 1;

    public static final int INDEX_13_E = 13;

    public static final int INDEX_17_C = 17;

    public static final int INDEX_3_P = 3;

    public static final int INDEX_27_B = 27;

    public static final int INDEX_6_G = 6;

    public static final int INDEX_1_S = 1;

    public static final int INDEX_116 = 116;

    public static final int INDEX_4_L = 4;

    public static final int INDEX_1_T = 1;

    public static final int INDEX_21_B = 21;

    public static final int INDEX_0_X = 0;

    public static final int INDEX_13_F = 13;

    /**
     * The array's length, 29, matches the number in its name, as it does for every ATTRS constant.
     * ATTRS_29 shares its first two values with ATTRS_6_A and the run 2130903154 through
     * 2130903159 with ATTRS_30.
     */
    public static final int[] ATTRS_29 = new int[] { 2130903091, 2130903092, 2130903093, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903167, 2130903172, 2130903173, 2130903192, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903219, 2130903222, 2130903249, 2130903257, 2130903269, 2130903272, 2130903273, 2130903302, 2130903305, 2130903333, 2130903342 };

    /**
     * final fixes only the reference, so elements can still be assigned, as in ATTRS_1_A[0] = x,
     * and any such change is seen by every class reading this array. Its single value, 16842931,
     * is also the first value of ATTRS_4_E.
     */
    public static final int[] ATTRS_1_A = new int[] { 16842931 };

    public static final int[] ATTRS_1_B = new int[] { 16843071 };

    /**
     * Empty, so any index, even 0, throws ArrayIndexOutOfBoundsException and a loop over it runs
     * zero times. Each new int[0] makes its own object, so ATTRS_0_A == ATTRS_0_B is false
     * although Arrays.equals reports them equal.
     */
    public static final int[] ATTRS_0_A = new int[0];

    public static final int[] ATTRS_6_A = new int[] { 2130903091, 2130903092, 2130903124, 2130903210, 2130903305, 2130903342 };

    public static final int[] ATTRS_2_A = new int[] { 2130903194, 2130903220 };

    public static final int[] ATTRS_8_A = new int[] { 16842994, 2130903105, 2130903106, 2130903238, 2130903239, 2130903254, 2130903291, 2130903292 };

    public static final int[] ATTRS_0_B = new int[0];

    public static final int[] ATTRS_4_A = new int[] { 16843033, 2130903297, 2130903331, 2130903332 };

    public static final int[] ATTRS_4_B = new int[] { 16843074, 2130903328, 2130903329, 2130903330 };

    /**
     * Holds only eight-digit values in slots 0 to 6, so the INDEX_6 constants read its last value,
     * 16843667.
     */
    public static final int[] ATTRS_7 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static final int[] ATTRS_22 = new int[] { 16842804, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903177, 2130903178, 2130903179, 2130903180, 2130903182, 2130903183, 2130903184, 2130903185, 2130903193, 2130903195, 2130903197, 2130903206, 2130903225, 2130903233, 2130903311, 2130903322 };

    /**
     * With 127 values this is the only array that fits the indices above 29, such as INDEX_86 and
     * INDEX_116 to INDEX_126; ATTRS_127[116] is 2130903352. Because its values are in ascending
     * order, adding one in the middle shifts every later value one slot up. Each index meant for a
     * later value would then read its neighbour instead.
     */
    public static final int[] ATTRS_127 = new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903085, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903107, 2130903108, 2130903121, 2130903122, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903165, 2130903169, 2130903170, 2130903171, 2130903174, 2130903176, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903212, 2130903218, 2130903234, 2130903235, 2130903236, 2130903237, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903265, 2130903266, 2130903267, 2130903268, 2130903270, 2130903277, 2130903278, 2130903279, 2130903280, 2130903283, 2130903284, 2130903285, 2130903286, 2130903294, 2130903295, 2130903309, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903343, 2130903344, 2130903345, 2130903346, 2130903352, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363 };

    public static final int[] ATTRS_1_C = new int[] { 2130903080 };

    public static final int[] ATTRS_4_C = new int[] { 16843016, 2130903118, 2130903119, 2130903120 };

    public static final int[] ATTRS_4_D = new int[] { 16843015, 2130903103, 2130903109, 2130903110 };

    public static final int[] ATTRS_8_B = new int[] { 2130903083, 2130903084, 2130903096, 2130903127, 2130903181, 2130903208, 2130903293, 2130903324 };

    public static final int[] ATTRS_9_A = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903173, 2130903175, 2130903252, 2130903289 };

    public static final int[] ATTRS_4_E = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] ATTRS_2_B = new int[] { 16843436, 16843437 };

    public static final int[] ATTRS_6_B = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * Its valid slots run 0 to 22, and the last, 2130903347, is the one read with INDEX_22_A,
     * INDEX_22_B or INDEX_22_C.
     */
    public static final int[] ATTRS_23 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903082, 2130903153, 2130903215, 2130903216, 2130903259, 2130903288, 2130903347 };

    public static final int[] ATTRS_9_B = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903271, 2130903300 };

    /**
     * 16843126 sits at slot 0 here but at slot 1 of ATTRS_5_A, so the same value needs a different
     * index in each array.
     */
    public static final int[] ATTRS_3_A = new int[] { 16843126, 16843465, 2130903260 };

    public static final int[] ATTRS_1_D = new int[] { 2130903298 };

    public static final int[] ATTRS_2_C = new int[] { 2130903261, 2130903264 };

    public static final int[] ATTRS_17 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903123, 2130903152, 2130903168, 2130903209, 2130903217, 2130903226, 2130903274, 2130903275, 2130903281, 2130903282, 2130903301, 2130903306, 2130903353 };

    public static final int[] ATTRS_5_A = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903269 };

    public static final int[] ATTRS_14 = new int[] { 16843044, 16843045, 16843074, 2130903290, 2130903296, 2130903307, 2130903308, 2130903310, 2130903325, 2130903326, 2130903327, 2130903348, 2130903349, 2130903350 };

    /**
     * The last four values here, 2130903197, 2130903206, 2130903311 and 2130903322, also occur in
     * ATTRS_22, but at slots 16, 17, 20 and 21 rather than 12 to 15. An index chosen for one array
     * therefore does not carry over to the other.
     */
    public static final int[] ATTRS_16 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903197, 2130903206, 2130903311, 2130903322 };

    /**
     * 2130903269 sits at slot 17 here, at slot 22 in ATTRS_29 and at slot 4 in ATTRS_5_A, another
     * value whose position differs in each array that holds it.
     */
    public static final int[] ATTRS_30 = new int[] { 16842927, 16843072, 2130903104, 2130903125, 2130903126, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903249, 2130903250, 2130903251, 2130903253, 2130903255, 2130903256, 2130903269, 2130903302, 2130903303, 2130903304, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341 };

    public static final int[] ATTRS_5_B = new int[] { 16842752, 16842970, 2130903262, 2130903263, 2130903323 };

    public static final int[] ATTRS_3_B = new int[] { 16842964, 2130903094, 2130903095 };

    /**
     * Holds only eight-digit values, and its valid slots are 0, 1 and 2, so INDEX_3 constants and
     * above throw here. 16842960, its first value, is at slot 1 of ATTRS_6_B and slot 2 of
     * ATTRS_23.
     */
    public static final int[] ATTRS_3_C = new int[] { 16842960, 16842994, 16842995 };
}
