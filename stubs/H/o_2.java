package H;

/** Stand-in for BoxKt: `a` = Box(modifier) without content, `d` = maybeCachedBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): an empty node. */
    public static void a(Object modifier, n0.s_2 composer, int changed) {
        Z0.I_2.emit(composer, (A0.t_2) modifier, null, null);
    }

    /** The measure policy of a Box with this content alignment. */
    public static X0.P_2 d(A0.k_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy: keeps its alignment; nothing is measured. */
    static final class BoxPolicy implements X0.P_2 {
        final A0.k_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(A0.k_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
