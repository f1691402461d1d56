package H;

/** Stand-in for ColumnKt: `a` = columnMeasurePolicy. */
public final class w_2 {
    private w_2() {
    }

    /**
     * Compose reuses a default or remembered policy; this stub always makes a new one.
     */
    public static x_2 a(S_2 verticalArrangement, A0.i_2 horizontalAlignment, n0.s_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
