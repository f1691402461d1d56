/*
 * Abstract renderer base that passes the view-port handler to its superclass and holds a data
 * provider plus value and line paints for subclasses.
 */
package app.chart.render;

import L2.J_2;

import android.graphics.Paint;

import app.chart.util.f_2;

public abstract class ChartRenderer extends J_2 {

    public ChartRenderer(f_2 viewPortHandler) {
        super(viewPortHandler);
    }

    public V3.a_2 dataProvider;
    public Paint valuePaint;
    public Paint linePaint;
}
