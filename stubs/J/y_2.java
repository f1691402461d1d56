package J;

/**
 * Stand-in for LazyListState: `e` its scroll position (`b` first visible item index, `c` its
 * offset). Nothing is measured, so the position only changes when the code sets it.
 */
public final class y_2 {
    public final Position e;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition. */
    public static final class Position {
        public final n0.f0 b;
        public final n0.f0 c;

        Position(int index, int offset) {
            this.b = new n0.f0(index);
            this.c = new n0.f0(offset);
        }
    }
}
