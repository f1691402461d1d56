package app.brush;

/** Stand-in for Brush.verticalGradient(colorStops) under an invented name. */
public final class Gradients {
    private Gradients() {
    }

    /** A vertical gradient through the (fraction, Color) stops. */
    public static H0.p_2 gradient(J6.g_2[] colorStops) {
        return new VerticalGradient(colorStops);
    }

    /** The brush: its stops, kept (nothing is drawn). */
    public static final class VerticalGradient extends H0.p_2 {
        public final J6.g_2[] colorStops;

        VerticalGradient(J6.g_2[] colorStops) {
            this.colorStops = colorStops;
        }
    }
}
