package app.layout;

/** Stand-in for ColumnKt under an invented name: `columnPolicy` = columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(H.S_2 verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return H.w_2.a(verticalArrangement, (A0.i_2) horizontalAlignment, (n0.s_2) composer, changed);
    }
}
