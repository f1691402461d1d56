package app.layout;

/** Stand-in for BoxKt under an invented name: the box measure policy `boxPolicy`. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static X0.P_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return H.o_2.d((A0.k_2) alignment, propagateMinConstraints);
    }
}
