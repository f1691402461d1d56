package geometry;

/** Stand-in for Offset: `packedValue` holds x in the high 32 bits and y in the low 32 bits. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.isValid negated: true when x or y is NaN. */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
