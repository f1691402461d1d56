package D;

/** Stand-in for a foundation gestures helper: `a` = whether a scroll delta is too small to count (under half a pixel). */
public final class g0 {
    private g0() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
