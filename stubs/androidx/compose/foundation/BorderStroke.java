package androidx.compose.foundation;

/** Stand-in for BorderStroke: a width (dp) and a brush. */
public final class BorderStroke {
    public final float width;
    public final H0.p_2 brush;

    public BorderStroke(float width, H0.p_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
