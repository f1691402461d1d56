package j0;

/**
 * Stand-in for Material 3 ShapesKt: LocalShapes `a`, and `a(shapes, key)` = Shapes.fromToken, the
 * shape of a token (the stand-ins draw nothing: the rectangle).
 */
public final class S2_2 {
    public static final n0.Z0_2 a = new n0.Z0_2(R2_2::new);

    private S2_2() {
    }

    public static androidx.compose.ui.graphics.Shape a(R2_2 shapes, Object key) {
        return H0.L_2.a_3;
    }
}
