package app.graphics;

/** Stand-in for RectangleShapeKt under an invented name: DEFAULT = RectangleShape (H0.L_2.a_3). */
public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = H0.L_2.a_3;

    private Shapes() {
    }
}
