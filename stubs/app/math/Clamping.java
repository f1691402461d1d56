package app.math;

/** Stand-in for kotlin.ranges.RangesKt (coerceIn) under an invented name. */
public final class Clamping {
    private Clamping() {
    }

    /** coerceIn */
    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
