/*
 * Three distinct int constants for callers to share.
 */
package app.res.theme;

public final class ColorRes {
    public static final int COLOR_PRIMARY = 2131231062;
    public static final int COLOR_ACCENT = 2131230886;
    public static final int COLOR_BACKGROUND = 2131231118;
}
