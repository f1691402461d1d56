package h7;

/** Stand-in for kotlin.ranges.IntRange under an obfuscated name; the third argument is the step, always 1. */
public class d_2 extends b_2 {
    /** The empty range. */
    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, 1);
    }
}
