package app.units;

/** Stand-in for Density's default members under an invented name. Sizes pack two floats, TextUnits a float as sp. */
public final class DensityHelper {
    private DensityHelper() {
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /** TextUnit (sp) to Dp. */
    public static float packedToDp(long sp, Density density) {
        return second(sp) * density.getFontScale();
    }

    /** roundToPx(Dp) */
    public static int roundToPx(Density density, float dp) {
        float px = dp * density.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Size (px) to DpSize. */
    public static long convertSize(long size, Density density) {
        return pack(first(size) / density.getDensity(), second(size) / density.getDensity());
    }

    /** TextUnit (sp) to px. */
    public static float packedToPx(long sp, Density density) {
        return packedToDp(sp, density) * density.getDensity();
    }

    /** Dp to TextUnit (sp). */
    public static long dpToSize(Density density, float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / density.getFontScale()) & 0xffffffffL);
    }

    /** DpSize to Size (px). */
    public static long convertRect(long dpSize, Density density) {
        return pack(first(dpSize) * density.getDensity(), second(dpSize) * density.getDensity());
    }
}
