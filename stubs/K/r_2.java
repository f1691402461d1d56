package K;

/**
 * Stand-in for LazyGridItemSpanScope; `b` is the scope spans are asked in. Nothing is measured,
 * so a line holds one cell: `a` (maxLineSpan) is 1.
 */
public final class r_2 {
    public static final r_2 b = new r_2();

    public final int a = 1;

    private r_2() {
    }
}
