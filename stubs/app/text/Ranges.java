package app.text;

/** Stand-in for TextRange(start, end) packing under an invented name. */
public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
