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

    /** The measure result as layout left it (`f`), the lookahead one (`c`); `b` whether lookahead ran. */
    public final n0.i0_2 f = new n0.i0_2(new r_2());
    public r_2 c;
    public boolean b;
    /** scrollToBeConsumed: the part of a scroll delta not applied yet; `d` whether a scroll was asked for. */
    public float h;
    public boolean d;
    /** The placement invalidator, written to ask for placement again. */
    public final n0.i0_2 v = new n0.i0_2(kotlin.Unit.INSTANCE);
    /** The remeasurement handle, set once the list is laid out (never, in the stand-in world). */
    public Remeasurement k;

    /** canScrollBackward: the list is not at its very start. */
    public boolean c() {
        return (Integer) e.b.getValue() != 0 || (Integer) e.c.getValue() != 0;
    }

    /** canScrollForward: known only from a measured layout, which the stand-in never makes. */
    public boolean a() {
        return false;
    }

    /** The layout info: the latest measure result. */
    public r_2 g() {
        return (r_2) f.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(r_2 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            c = result;
        } else {
            f.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched in the stand-in world. */
    public void h(float delta, r_2 layoutInfo) {
    }

    /** Remeasurement: `k` = forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
