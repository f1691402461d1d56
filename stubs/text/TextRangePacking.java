package text;

/** Stand-in for TextRange(start, end) under an invented name; k1.r_2 packs. */
public final class TextRangePacking {
    private TextRangePacking() {
    }

    public static long pack(int start, int end) {
        return k1.r_2.b(start, end);
    }
}
