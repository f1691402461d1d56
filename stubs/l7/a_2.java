package l7;

/** Stand-in for kotlin.time.Duration under an obfuscated name; a Duration is its raw long, as in the real class. */
public final class a_2 {
    /** Read only for class initialisation. */
    public static int c;

    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private a_2() {
    }

    /** inWholeMilliseconds of a raw Duration (value shl 1, low bit set when the unit is milliseconds). */
    public static long d(long raw) {
        long value = raw >> 1;
        if ((raw & 1) == 0) {
            return value / 1_000_000L;
        }
        if (value == MAX_MILLIS || value == -MAX_MILLIS) {
            return value > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return value;
    }
}
