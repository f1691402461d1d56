/*
 * Holds the paints, the path and the gradient tables used for shadows, with one shadow color kept
 * in three derived variants. The constructor calls setShadowColor before the other paints are set
 * up, so the color fields are filled from the start. setShadowColor recomputes all three variants
 * and updates shadowPaint whenever the color changes.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    /**
     * Static and shared by all instances; each color array pairs with the stops array of the same
     * length, three entries here and four for the spot tables.
     */
    public static final int[] shadowGradientColors = new int[3];
    public static final float[] shadowGradientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotGradientColors = new int[4];
    public static final float[] spotGradientStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint backgroundPaint;
    public final Paint blurPaint;
    public final Paint secondaryBlurPaint;
    public final Paint shadowPaint;
    public final Path shadowPath;
    public int shadowRed;
    public int shadowAlpha;
    public int shadowBlue;

    public ShadowRenderer() {
        Paint paint = new Paint();
        this.shadowPaint = paint;
        this.shadowPath = new Path();
        this.backgroundPaint = new Paint();
        setShadowColor(-16777216);
        this.backgroundPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        Paint paint2 = new Paint(4);
        this.blurPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        // Copied after the FILL style is set, so the secondary paint inherits both the flag and
        // the style.
        this.secondaryBlurPaint = new Paint(paint2);
    }

    public final void setShadowColor(int color) {
        // The same color at three alpha levels
        this.shadowAlpha = V1.a_2.f(color, 68);
        this.shadowRed = V1.a_2.f(color, 20);
        this.shadowBlue = V1.a_2.f(color, 0);
        this.shadowPaint.setColor(this.shadowAlpha);
    }
}
