package layout;

/** Stand-in for BoxKt under an invented name: the box measure policy `measurePolicy`. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static X0.P_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return H.o_2.d((A0.k_2) alignment, propagateMinConstraints);
    }
}
