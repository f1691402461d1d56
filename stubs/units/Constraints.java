package units;

/** Stand-in for Constraints (boxed) under an invented name: `value` (see app.units.Constraints). */
public class Constraints extends app.units.Constraints {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return w1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return w1.a_2.g(constraints);
    }

    /** copy$default */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return w1.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
