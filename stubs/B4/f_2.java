package B4;

/** Stand-in for Brush.verticalGradient(colorStops) under an obfuscated name: j; app.brush.Gradients does the work. */
public final class f_2 {
    private f_2() {
    }

    /** A vertical gradient through the (fraction, Color) stops. */
    public static H0.p_2 j(J6.g_2[] colorStops) {
        return app.brush.Gradients.gradient(colorStops);
    }
}
