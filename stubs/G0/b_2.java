package G0;

/**
 * Stand-in for Offset (boxed packed value `a`: x and y floats in the high and low 32 bits); it
 * extends the invented name app.geometry.Offset.
 */
public final class b_2 extends app.geometry.Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >>> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** times(offset, factor) with the factor first. */
    public static long g(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** minus(other), the Kotlin operator. */
    public b_2 minus(b_2 other) {
        return new b_2(minus(a, other.a));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
