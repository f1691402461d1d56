package K;

/**
 * Stand-in for LazyGridState: `d` its scroll position (`b` first visible item index, `c` its
 * offset). Nothing is measured, so the position only changes when the code sets it.
 */
public final class x_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public final J.y_2.Position d;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new J.y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset).e;
    }

    /** The measure result as layout left it (`e`), the lookahead one (`c`); `b` whether lookahead ran. */
    public final n0.i0_2 e = new n0.i0_2(new n_2());
    public n_2 c;
    public boolean b;
    /** scrollToBeConsumed: the part of a scroll delta not applied yet. */
    public float g;
    /** The placement invalidator, written to ask for placement again. */
    public final n0.i0_2 r = new n0.i0_2(kotlin.Unit.INSTANCE);
    /** The remeasurement handle, set once the grid is laid out (never, in the stand-in world). */
    public J.y_2.Remeasurement j;

    /** canScrollBackward: the grid is not at its very start. */
    public boolean c() {
        return (Integer) d.b.getValue() != 0 || (Integer) d.c.getValue() != 0;
    }

    /** canScrollForward: known only from a measured layout, which the stand-in never makes. */
    public boolean a() {
        return false;
    }

    /** The layout info: the latest measure result. */
    public n_2 g() {
        return (n_2) e.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(n_2 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            c = result;
        } else {
            e.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched in the stand-in world. */
    public void h(float delta, n_2 layoutInfo) {
    }

    @Override
    public void scrollToItem(int index) {
        d.b.setValue(index);
        d.c.setValue(0);
    }
}
