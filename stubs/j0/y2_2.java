package j0;

/**
 * Stand-in for Material 3 ProgressIndicatorKt: `a` is CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap, gapSize): an empty node.
 */
public final class y2_2 {
    private y2_2() {
    }

    public static void a(A0.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         float gapSize, n0.s_2 composer, int changed) {
        Z0.I_2.emit(composer, modifier, null, null);
    }
}
