/*
 * Five small int constants and seven int arrays. VALUE_C and VALUE_D are both 0, and VALUE_B and
 * VALUE_E are both 1, so these names do not give distinct values. Each array lists its values in
 * ascending order, and some arrays share entries.
 */
package app.res.theme;

/**
 * 属性索引常量与属性资源 id 数组
 */
public final class AttrRes {
    public static final int VALUE_A = 2;

    public static final int VALUE_B = 1;

    public static final int VALUE_C = 0;

    public static final int VALUE_D = 0;

    public static final int VALUE_E = 1;

    public static final int[] ATTRS_SHOW = new int[]{
            16843173, 16843551, 16844359, 2130903081, 2130903224
    };

    public static final int[] ATTRS_TINT = new int[]{
            2130903198, 2130903199, 2130903200, 2130903201,
            2130903202, 2130903203, 2130903204
    };

    public static final int[] ATTRS_LAYOUT = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130903196, 2130903205, 2130903206, 2130903207, 2130903351
    };

    public static final int[] ATTRS_ITEM = new int[]{
            16842755, 16842960, 16842961
    };

    /**
     * This is ATTRS_ITEM without its second entry, so 16842961 sits at position 1 here but at
     * position 2 in ATTRS_ITEM.
     */
    public static final int[] ATTRS_BASE = new int[]{
            16842755, 16842961
    };

    public static final int[] ATTRS_MENU = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
    };

    /**
     * Two entries; the first one also opens ATTRS_SHOW.
     */
    public static final int[] ATTRS_PAIR = new int[]{
            16843173, 16844052
    };
}
