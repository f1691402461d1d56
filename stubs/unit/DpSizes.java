package unit;

/** Stand-in for DpSize's getters under an invented name: width and height of a packed DpSize. */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >>> 32));
    }

    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
