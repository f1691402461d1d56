package app.chart.util;

/** Stand-in for MPAndroidChart's MPPointF under an obfuscated name (b = x, c = y). */
public final class b_2 {
    public float b;
    public float c;

    public b_2(float x, float y) {
        this.b = x;
        this.c = y;
    }
}
