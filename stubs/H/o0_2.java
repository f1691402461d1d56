package H;

/** Stand-in for RowKt: `a` = rowMeasurePolicy. */
public final class o0_2 {
    private o0_2() {
    }

    /**
     * Compose reuses a default or remembered policy; this stub always makes a new one.
     */
    public static q0_2 a(S_2 horizontalArrangement, A0.j_2 verticalAlignment, n0.s_2 composer, int changed) {
        return new q0_2(horizontalArrangement, verticalAlignment);
    }
}
