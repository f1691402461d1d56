/*
 * Chart helpers: a density-based dp-to-pixel conversion and shared scratch Rect, FontMetrics and
 * formatter objects reused between callers instead of allocating new ones.
 */
package app.chart.util;

import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;

import app.format.PrecisionFloatFormatter;

public abstract class ChartUtils {

    /**
     * The smallest positive float, since bit pattern 1 is the least subnormal value.
     */
    public static final float minFloat = Float.intBitsToFloat(1);
    /**
     * Must be set before conversion; while it is null, convertDpToPixel logs an error and returns
     * its input unchanged.
     */
    public static DisplayMetrics displayMetrics;

    /**
     * Scratch objects are shared static state, so concurrent users would overwrite each other's
     * values.
     */
    public static final Rect tempRect = new Rect();

    public static final Paint.FontMetrics tempFontMetrics = new Paint.FontMetrics();

    public static final Rect tempRect2 = new Rect();

    public static final PrecisionFloatFormatter tempBuffer = new PrecisionFloatFormatter(1);

    public static final Rect tempRect3 = new Rect();

    static {
        Double.longBitsToDouble(1L);
        new Rect();
        new Paint.FontMetrics();
    }

    /** Converts dp value to pixels. */
    public static float convertDpToPixel(float dp) {

        DisplayMetrics metrics = displayMetrics;

        if (metrics == null) {
            Log.e("MPChartLib-Utils",
                    "Utils NOT INITIALIZED. You need to call Utils.init(...) at least once before" +
                            " calling Utils.convertDpToPixel(...). Otherwise conversion does not take place.");
            return dp;
        }

        // Example: 16 dp at density 2.0 gives 32 px.
        return dp * metrics.density;
    }
}
