package h1;

/**
 * Stand-in for SemanticsPropertiesKt: `a` its delegated properties (unused here), `c` sets the
 * role, `d` marks a traversal group.
 */
public final class u_2 {
    public static final i7.e_2[] a = new i7.e_2[13];
    private static final v_2 ROLE = new v_2("Role");
    private static final v_2 TRAVERSAL_GROUP = new v_2("IsTraversalGroup");

    private u_2() {
    }

    public static void c(k_2 receiver, int role) {
        receiver.d(ROLE, role);
    }

    public static void d(k_2 receiver) {
        receiver.d(TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
