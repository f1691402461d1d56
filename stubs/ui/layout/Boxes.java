package ui.layout;

/** Stand-in for BoxKt under an invented name: Box(modifier) `box`, the box measure policy `measurePolicy`. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        H.o_2.a(modifier, (n0.s_2) composer, changed);
    }

    public static X0.P_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return H.o_2.d((A0.k_2) alignment, propagateMinConstraints);
    }
}
