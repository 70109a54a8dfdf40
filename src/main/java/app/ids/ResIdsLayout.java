/*
 * Holds one int id, 2130968576, assigned in the static block.
 */
package app.ids;

// Resource id constants.
public final class ResIdsLayout {

    public static final int RES_ID_06;

    static {
        RES_ID_06 = 2130968576;
    }
}
