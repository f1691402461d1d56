package app.chart.highlight;

/** Stand-in for MPAndroidChart's ChartInterface under an invented name. */
public interface ChartHost {
}
