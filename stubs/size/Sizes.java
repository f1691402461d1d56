package size;

/** Stand-in for DpKt under an invented name: dpSize = DpSize(width, height), packed. */
public final class Sizes {
    private Sizes() {
    }

    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
