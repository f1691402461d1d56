package text;

/** Stand-in for TextRange's members on packed values (start high, end low) under an invented name. */
public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min(k1.U_2.f(range), k1.U_2.e(range));
    }

    public static int max(long range) {
        return Math.max(k1.U_2.f(range), k1.U_2.e(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
