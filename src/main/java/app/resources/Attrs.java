/*
 * Holds three attribute resource identifiers as int constants for other code to read.
 */
package app.resources;

/** Attribute resources */
public final class Attrs {

    /**
     * Compile-time constants, so callers keep old values until they are recompiled.
     */
    public static final int attr01 = 2130903224;
    public static final int attr02 = 2130903081;
    public static final int attr03 = 2130903258;

}
