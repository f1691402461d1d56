package H0;

import android.graphics.RectF;

/**
 * Stand-in for Outline (the sealed base of I_2, J_2, H_2), which R8 merged with the statics of
 * ColorKt, RectangleShapeKt, TransformOriginKt, AndroidPaint and RectHelper.
 */
public abstract class L_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a_3 = (size, layoutDirection, density) ->
            new I_2(new G0.c_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Paint() */
    public static h_2 g() {
        return new h_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Rect.toAndroidRectF */
    public static RectF w(G0.c_2 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }
}
