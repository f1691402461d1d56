package k1;

/** Stand-in for TextRangeKt: `b` = TextRange(start, end), packed. */
public final class r_2 {
    private r_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
