package text;

/** Stand-in for Placeholder under an invented name: width and height as TextUnits (sp). */
public final class Constraints {
    public final long width;
    public final long height;

    public Constraints(long width, long height) {
        this.width = width;
        this.height = height;
    }

    /** Placeholder from plain values, taken as sp. */
    public Constraints(float width, float height) {
        this(sp(width), sp(height));
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
