package interp;

/** Stand-in for lerp(start, stop, fraction) under an invented name. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
