/*
 * Declares forty-five public int constants. Each is a compile-time constant, so javac inlines its
 * value into every class that reads it, and a changed value takes effect only once those readers
 * are recompiled.
 */
package app.ids;

public final class DimenResourceIds {
	/**
	 * Suffix order does not follow value order: DIMEN_01 is 2131165215, while DIMEN_02 is smaller
	 * at 2131165204, so code must not assume the values ascend by name.
	 */
	public final static int DIMEN_01 = 2131165215;
	public final static int DIMEN_02 = 2131165204;
	public final static int DIMEN_03 = 2131165188;
	public final static int DIMEN_04 = 2131165201;
	public final static int DIMEN_05 = 2131165244;
	/**
	 * DIMEN_06, at 2131165261, is the largest value in this class.
	 */
	public final static int DIMEN_06 = 2131165261;
	public final static int DIMEN_07 = 2131165255;
	public final static int DIMEN_08 = 2131165234;
	public final static int DIMEN_09 = 2131165186;
	public final static int DIMEN_10 = 2131165221;
	public final static int DIMEN_11 = 2131165193;
	/**
	 * DIMEN_12, at 2131165184, is the smallest value; the inclusive range up to 2131165261 holds
	 * 78 numbers, and only 45 of them are used, so the range has gaps.
	 */
	public final static int DIMEN_12 = 2131165184;
	public final static int DIMEN_13 = 2131165187;
	public final static int DIMEN_14 = 2131165254;
	public final static int DIMEN_15 = 2131165192;
	public final static int DIMEN_16 = 2131165211;
	public final static int DIMEN_17 = 2131165233;
	public final static int DIMEN_18 = 2131165214;
	public final static int DIMEN_19 = 2131165251;
	public final static int DIMEN_20 = 2131165256;
	public final static int DIMEN_21 = 2131165210;
	public final static int DIMEN_22 = 2131165246;
	public final static int DIMEN_23 = 2131165203;
	public final static int DIMEN_24 = 2131165213;
	public final static int DIMEN_25 = 2131165248;
	public final static int DIMEN_26 = 2131165253;
	public final static int DIMEN_27 = 2131165259;
	public final static int DIMEN_28 = 2131165245;
	public final static int DIMEN_29 = 2131165257;
	public final static int DIMEN_30 = 2131165191;
	public final static int DIMEN_31 = 2131165247;
	public final static int DIMEN_32 = 2131165235;
	public final static int DIMEN_33 = 2131165205;
	public final static int DIMEN_34 = 2131165260;
	public final static int DIMEN_35 = 2131165208;
	public final static int DIMEN_36 = 2131165199;
	public final static int DIMEN_37 = 2131165249;
	public final static int DIMEN_38 = 2131165243;
	public final static int DIMEN_39 = 2131165194;
	public final static int DIMEN_40 = 2131165242;
	public final static int DIMEN_41 = 2131165200;
	public final static int DIMEN_42 = 2131165258;
	public final static int DIMEN_43 = 2131165232;
	public final static int DIMEN_44 = 2131165236;
	/**
	 * No two of the forty-five values are equal, so each name maps to its own number.
	 */
	public final static int DIMEN_45 = 2131165250;
}
