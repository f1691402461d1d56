/*
 * Pie chart renderer built on ChartRenderer that holds the paints, bounds, paths, text layout and
 * chart references used to draw slices, the centre hole and the centre text. It also provides
 * calculateLabelRadius, which computes a radius offset for a slice from plain trigonometry on its
 * arc.
 */
package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.github.mikephil.charting.charts.PieChart;

import app.chart.util.b_2;
import app.chart.util.f_2;

import java.lang.ref.WeakReference;

public final class PieChartRenderer extends ChartRenderer {
    public PieChartRenderer(f_2 viewPortHandler) {
        super(viewPortHandler);
    }


    /**
     * Computes a radius offset for a slice from the end point and the midpoint of its arc
     * at radius {@code r} and the given point.
     */
    public static float calculateLabelRadius(b_2 center, float r, float slice, float p1x, float p2y, float startAngle, float angle) {
        // Angles are in degrees and are converted to radians with the π/180 factor before cos and
        // sin.
        double endAngle = (startAngle + angle) * 0.017453292F;
        float arcEndX = center.b + (float) Math.cos(endAngle) * r;
        float arcEndY = center.c + (float) Math.sin(endAngle) * r;
        double midAngle = (startAngle + angle / 2.0F) * 0.017453292F;
        float arcMidX = center.b + (float) Math.cos(midAngle) * r;
        float arcMidY = center.c + (float) Math.sin(midAngle) * r;
        // Result is r, minus half the chord from the arc end to (p1x, p2y) times tan of half of
        // (180 - slice) degrees, minus the distance from the arc midpoint to that chord's
        // midpoint.
        return (float) (r - (float) (Math.sqrt(Math.pow(arcEndX - p1x, 2.0) + Math.pow(arcEndY - p2y, 2.0)) / 2.0
                * Math.tan((180.0 - slice) / 2.0 * 0.017453292519943295))
                - Math.sqrt(Math.pow(arcMidX - (arcEndX + p1x) / 2.0F, 2.0)
                        + Math.pow(arcMidY - (arcEndY + p2y) / 2.0F, 2.0)));
    }

    public Paint valuePaint2;
    public Paint holePaint;
    public Paint centerPaint;
    public RectF holeBounds;
    public RectF circleBounds;
    public RectF innerBounds;
    public Path slicePath;
    /**
     * One bounds rectangle per slice, kept as a field so it can be reused across draws.
     */
    public RectF[] sliceBounds;
    public Path sliceClipPath;
    public Path holeClipPath;
    public CharSequence centerText;
    public Paint descriptionPaint;
    public StaticLayout centerLayout;
    public TextPaint centerTextPaint;
    /**
     * Holds its referent weakly, so this renderer alone does not keep that object reachable.
     */
    public WeakReference chartRef;
    public Canvas drawCanvas;
    public PieChart chart;

}
