package H0;

import android.graphics.RectF;

/**
 * Stand-in for Outline (the sealed base of I_2, J_2, H_2), which R8 merged with the statics of
 * ColorKt, RectangleShapeKt, TransformOriginKt, AndroidPaint, ImageBitmap, Canvas and RectHelper.
 */
public abstract class L_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a_3 = (size, layoutDirection, density) ->
            new I_2(new G0.c_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));

    /** Canvas(imageBitmap) */
    public static r_2 a(f_2 image) {
        return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas(image.a));
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ImageBitmap(width, height, config): config 1 (Alpha8) or ARGB_8888. */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig), config);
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
