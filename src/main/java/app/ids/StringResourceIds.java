/*
 * Holds four distinct int compile-time constants that javac inlines into every class that reads
 * them.
 */
package app.ids;

public final class StringResourceIds {
	public final static int STRING_01 = 2131689754;
	public final static int STRING_02 = 2131689741;
	public final static int STRING_03 = 2131689476;
	public final static int STRING_04 = 2131689753;
}
