package h7;

/** Stand-in for kotlin.ranges.IntProgression under another name; its iterator is an IntProgressionIterator. */
public class IntProgression extends b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(a, b, c);
    }
}
