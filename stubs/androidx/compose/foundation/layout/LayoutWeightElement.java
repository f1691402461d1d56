package androidx.compose.foundation.layout;

/** Stand-in for LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement implements A0.t_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
