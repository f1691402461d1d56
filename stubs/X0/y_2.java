package X0;

/** Stand-in for LayoutCoordinates: `H` = isAttached, `I` = transformToScreen(matrix). */
public interface y_2 {
    boolean H();

    void I(float[] matrix);
}
