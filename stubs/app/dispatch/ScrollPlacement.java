package app.dispatch;

/**
 * Stand-in for the placement block of ScrollingLayoutNode (its node, the scroll range, the child
 * placeable, kind). Nothing is placed in the stand-in world, so running it is an error.
 */
public final class ScrollPlacement implements kotlin.jvm.functions.Function1 {
    public final A0.s_2 node;
    public final int scrollRange;
    public final X0.c0_2 placeable;
    public final int kind;

    public ScrollPlacement(A0.s_2 node, int scrollRange, X0.c0_2 placeable, int kind) {
        this.node = node;
        this.scrollRange = scrollRange;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("nothing is placed in the stand-in world");
    }
}
