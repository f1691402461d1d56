package I7;

/**
 * Stand-in for a third-party smooth-corner (squircle) shape: per corner a radius in dp and a
 * smoothness in percent (top left, top right, bottom right, bottom left).
 */
public final class a_2 implements androidx.compose.ui.graphics.Shape {
    public final float[] radii;
    public final int[] smoothness;

    public a_2(float topLeft, int topLeftSmoothness, float topRight, int topRightSmoothness, float bottomRight,
               int bottomRightSmoothness, float bottomLeft, int bottomLeftSmoothness) {
        this.radii = new float[]{topLeft, topRight, bottomRight, bottomLeft};
        this.smoothness = new int[]{topLeftSmoothness, topRightSmoothness, bottomRightSmoothness, bottomLeftSmoothness};
    }

    /** One radius for every corner; the second value is the smoothness in percent. */
    public a_2(float cornerRadius, float smoothness) {
        this(cornerRadius, (int) smoothness, cornerRadius, (int) smoothness, cornerRadius, (int) smoothness,
                cornerRadius, (int) smoothness);
    }

    /** createOutline: a rounded outline (nothing draws it). */
    @Override
    public H0.L_2 a(long size, w1.m_2 layoutDirection, w1.c_2 density) {
        return new H0.J_2();
    }
}
