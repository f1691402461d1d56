package L2;

/** Stand-in for MPAndroidChart's Renderer (not served by a registry) under an obfuscated name: holds the ViewPortHandler (a). */
public class J_2 {
    public final app.chart.util.f_2 a;

    public J_2() {
        this(null);
    }

    public J_2(app.chart.util.f_2 viewPortHandler) {
        this.a = viewPortHandler;
    }
}
