package D;

/** Stand-in for ScrollableContainerNode / DragGestureNode: `A` its orientation. */
public final class Y_2 {
    public u0_2 A;
}
