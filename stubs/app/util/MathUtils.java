package app.util;

/** Stand-in for kotlin.math.MathKt under an invented name (the merged facade also holds CoroutineContext.Element defaults for app.coroutine types, which are not here). */
public final class MathUtils {
    private MathUtils() {
    }

    /** roundToLong */
    public static long toNanos(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
