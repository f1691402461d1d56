package app.units;

/**
 * Stand-in for Constraints (boxed) under an invented name: `packed`, and helpers on the packed
 * value (w1.a_2 holds them). It heads the chain app.units.Constraints, units.Constraints, w1.a_2.
 */
public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int minWidthOf(long constraints) {
        return w1.a_2.j(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return w1.a_2.h(constraints);
    }

    public static int minHeightOf(long constraints) {
        return w1.a_2.i(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return w1.a_2.g(constraints);
    }

    /** copy$default */
    public static long adjust(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return w1.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
