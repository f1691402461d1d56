package app.math;

/** Stand-in for kotlin.math.MathKt under an invented name; math.MathUtils holds the members. */
public final class MathUtils extends math.MathUtils {
    private MathUtils() {
    }
}
