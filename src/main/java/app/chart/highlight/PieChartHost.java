/*
 * Exposes a pie chart to code that works through ChartHost, via the public chart field.
 */
package app.chart.highlight;

import com.github.mikephil.charting.charts.PieChart;

public final class PieChartHost implements ChartHost {
    public PieChart chart;
}
