package K;

/**
 * Stand-in for LazyGridSpanLayoutProvider: `b` the configuration of a line, `e` a line's span
 * total, `c` the line of an item. Spans come from measuring, which the stand-in never does.
 */
public final class t_2 {
    public s_2 b(Integer lineIndex) {
        throw unmeasured();
    }

    public int c(int itemIndex) {
        throw unmeasured();
    }

    public int e(int lineIndex) {
        throw unmeasured();
    }

    private static UnsupportedOperationException unmeasured() {
        return new UnsupportedOperationException("nothing is measured");
    }
}
