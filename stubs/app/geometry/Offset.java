package app.geometry;

/** Stand-in for Offset (boxed) under an invented name: `packed`; G0.b_2 extends it. */
public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
