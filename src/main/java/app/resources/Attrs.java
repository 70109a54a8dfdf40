package app.resources;

/** Attribute resources */
public final class Attrs {

    /**
     * Compile-time constants, so callers keep old values until they are recompiled.
     */
    public static final int bubble01 = 2130903224;
    public static final int bubble02 = 2130903081;
    public static final int bubble03 = 2130903258;

}
