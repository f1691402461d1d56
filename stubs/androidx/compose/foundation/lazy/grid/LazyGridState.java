package androidx.compose.foundation.lazy.grid;

/** Stand-in for foundation's LazyGridState (public API); K.x_2 extends it and holds the members. */
public abstract class LazyGridState {
    /** scrollToItem(index): the grid's first visible item becomes index, at offset 0. */
    public abstract void scrollToItem(int index);
}
