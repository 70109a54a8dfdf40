/*
 * Holds twelve int constants whose values javac copies into each class that reads them, so
 * changing one requires recompiling those readers.
 */
package app.ids;

public final class ColorResourceIds {
	public final static int COLOR_01 = 2131623947;
	public final static int COLOR_02 = 2131623954;
	public final static int COLOR_03 = 2131623945;
	public final static int COLOR_04 = 2131623950;
	/**
	 * COLOR_05 holds the smallest value of the twelve.
	 */
	public final static int COLOR_05 = 2131623938;
	public final static int COLOR_06 = 2131623946;
	public final static int COLOR_07 = 2131623949;
	public final static int COLOR_08 = 2131623958;
	public final static int COLOR_09 = 2131623948;
	public final static int COLOR_10 = 2131623952;
	public final static int COLOR_11 = 2131623951;
	public final static int COLOR_12 = 2131623953;
}
