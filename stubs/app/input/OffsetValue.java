package app.input;

/** Stand-in for Offset (x and y floats packed in a long) under an invented name: its operators. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** minus. */
    public static long deltaOf(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** plus. */
    public static long plus(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    /** getDistance. */
    public static float lengthOf(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    /** times: the offset scaled by factor. */
    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
