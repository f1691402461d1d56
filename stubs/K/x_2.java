package K;

/**
 * Stand-in for LazyGridState: `d` its scroll position (`b` first visible item index, `c` its
 * offset). Nothing is measured, so the position only changes when the code sets it.
 */
public final class x_2 {
    public final J.y_2.Position d;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new J.y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset).e;
    }
}
