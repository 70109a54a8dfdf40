/*
 * Holds forty-six named int constants with no behavior; each is a compile-time constant, so
 * callers get the literal copied in when they compile and must be recompiled after a value here
 * changes.
 */
package app.resources;

/** Resource id values. */
public final class Ids {
    /**
     * Values are not in declaration order, and all forty-six are distinct, falling into two
     * unbroken runs: 2131230731 through 2131230763 (thirty-three values) and 2131231076 through
     * 2131231088 (thirteen values).
     */
    public static final int id01 = 2131230750;
    public static final int id02 = 2131230743;
    public static final int id03 = 2131230734;
    public static final int id04 = 2131230741;
    public static final int id05 = 2131230759;
    public static final int id06 = 2131231087;
    public static final int id07 = 2131231081;
    public static final int id08 = 2131230754;
    public static final int id09 = 2131230732;
    public static final int id10 = 2131230751;
    public static final int id11 = 2131230737;
    public static final int id12 = 2131230731;
    public static final int id13 = 2131230733;
    /**
     * Like id06, id07 and id14, this value belongs to the second, higher run.
     */
    public static final int id14 = 2131231080;
    public static final int id15 = 2131230736;
    public static final int id16 = 2131230747;
    public static final int id17 = 2131230753;
    public static final int id18 = 2131230749;
    public static final int id19 = 2131231078;
    public static final int id20 = 2131231082;
    public static final int id21 = 2131230746;
    public static final int id22 = 2131230761;
    public static final int id23 = 2131230742;
    public static final int id24 = 2131230748;
    public static final int id25 = 2131230763;
    public static final int id26 = 2131231079;
    public static final int id27 = 2131231085;
    public static final int id28 = 2131230760;
    public static final int id29 = 2131231088;
    public static final int id30 = 2131231083;
    public static final int id31 = 2131230735;
    public static final int id32 = 2131230762;
    public static final int id33 = 2131230755;
    public static final int id34 = 2131230744;
    public static final int id35 = 2131231086;
    public static final int id36 = 2131230745;
    public static final int id37 = 2131230739;
    public static final int id38 = 2131231076;
    public static final int id39 = 2131230758;
    public static final int id40 = 2131230738;
    public static final int id41 = 2131230757;
    public static final int id42 = 2131230740;
    public static final int id43 = 2131231084;
    public static final int id44 = 2131230752;
    public static final int id45 = 2131230756;
    /**
     * Though declared last, id46 does not hold the largest value; 2131231088 belongs to id29.
     */
    public static final int id46 = 2131231077;
}
