/*
 * Declares forty-two public int constants, no two of them equal. Javac inlines them into any class
 * that reads them as compile-time constants, so those readers must be recompiled after a value
 * changes.
 */
package app.ids;

public final class MixedResourceIds {
	/**
	 * Values are scattered rather than ordered by suffix: MIXED_01 is 2131231015, while MIXED_02
	 * drops to 2131230843.
	 */
	public final static int MIXED_01 = 2131231015;
	public final static int MIXED_02 = 2131230843;
	public final static int MIXED_03 = 2131230770;
	public final static int MIXED_04 = 2131230814;
	public final static int MIXED_05 = 2131231051;
	public final static int MIXED_06 = 2131231095;
	public final static int MIXED_07 = 2131231046;
	public final static int MIXED_08 = 2131230766;
	public final static int MIXED_09 = 2131231041;
	public final static int MIXED_10 = 2131230777;
	/**
	 * MIXED_11 holds the smallest value, 2131230765. Together with MIXED_08 and MIXED_12 it forms
	 * the consecutive run from 2131230765 to 2131230767.
	 */
	public final static int MIXED_11 = 2131230765;
	public final static int MIXED_12 = 2131230767;
	public final static int MIXED_13 = 2131231092;
	public final static int MIXED_14 = 2131230773;
	public final static int MIXED_15 = 2131230865;
	public final static int MIXED_16 = 2131231043;
	public final static int MIXED_17 = 2131230967;
	public final static int MIXED_18 = 2131231071;
	public final static int MIXED_19 = 2131231096;
	public final static int MIXED_20 = 2131230852;
	public final static int MIXED_21 = 2131231053;
	public final static int MIXED_22 = 2131230842;
	public final static int MIXED_23 = 2131230896;
	public final static int MIXED_24 = 2131231061;
	public final static int MIXED_25 = 2131231091;
	public final static int MIXED_26 = 2131231052;
	public final static int MIXED_27 = 2131231097;
	public final static int MIXED_28 = 2131230771;
	public final static int MIXED_29 = 2131231055;
	public final static int MIXED_30 = 2131231047;
	/**
	 * MIXED_31 and MIXED_32 hold adjacent numbers, 2131230848 and 2131230849.
	 */
	public final static int MIXED_31 = 2131230848;
	public final static int MIXED_32 = 2131230849;
	public final static int MIXED_33 = 2131230780;
	public final static int MIXED_34 = 2131231063;
	public final static int MIXED_35 = 2131231050;
	public final static int MIXED_36 = 2131230779;
	public final static int MIXED_37 = 2131231049;
	public final static int MIXED_38 = 2131230791;
	/**
	 * MIXED_39, at 2131231101, is the largest value, so all the values lie within a span of 336
	 * above the smallest.
	 */
	public final static int MIXED_39 = 2131231101;
	public final static int MIXED_40 = 2131231042;
	public final static int MIXED_41 = 2131231048;
	public final static int MIXED_42 = 2131231070;
}
