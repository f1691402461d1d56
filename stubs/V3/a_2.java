package V3;

/** Stand-in for MPAndroidChart's PieDataProvider (a ChartInterface) under an obfuscated name. */
public interface a_2 extends app.chart.highlight.ChartHost {
}
