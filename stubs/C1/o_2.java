package C1;

/**
 * Stand-in for constraintlayout-compose's ConstraintLayout file class: the delegated properties `a`
 * (their entries are never read) and the DesignInfoProvider semantics key `b`.
 */
public final class o_2 {
    public static final i7.e_2[] a = new i7.e_2[1];
    public static final h1.v_2 b = new h1.v_2("DesignInfoProvider");

    private o_2() {
    }
}
