package C1;

/** Stand-in for VerticalAnchorable.linkTo$default: `b(anchorable, anchor)`; nothing is solved. */
public final class p_2 {
    private p_2() {
    }

    public static void b(d_2 anchorable, e_2 anchor) {
        anchorable.a(anchor, 0f, 0f);
    }
}
