package app.compose2;

/**
 * The list position of a component screen: update(index) brings that item to the top of the list.
 */
public final class LoadState {
    public final J.y_2 listState;

    public LoadState(J.y_2 listState) {
        this.listState = listState;
    }

    public final void update(int index) {
        this.listState.e.b.l(index);
        this.listState.e.c.l(0);
    }
}
