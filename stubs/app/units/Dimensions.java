package app.units;

/** Stand-in for ConstraintsKt.constrainHeight under an invented name. */
public final class Dimensions {
    private Dimensions() {
    }

    public static int resolve(int height, long constraints) {
        return Math.max(w1.a_2.i(constraints), Math.min(height, w1.a_2.g(constraints)));
    }
}
