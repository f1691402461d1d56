package app.chart.util;

import android.graphics.RectF;

/** Stand-in for MPAndroidChart's ViewPortHandler under an obfuscated name (a = content rect, b = chart width, c = chart height). */
public final class f_2 {
    public final RectF a = new RectF();
    public float b;
    public float c;
}
