package D;

/**
 * Stand-in for a foundation drag/scroll node (DragGestureNode with its ScrollingLogic): `f` its
 * channel of drag events. Nothing in the stand-in world is laid out or dragged, so its drag and
 * scroll steps are never run; running one is an error.
 */
public final class t0_2 {
    public Object f;

    /** The next drag event of the channel, if any. */
    public static h0 f(t7.e_2 channel) {
        throw unsupported();
    }

    /** Takes a drag event. */
    public void g(h0 event) {
        throw unsupported();
    }

    /** Scrolls by delta inside a nested scroll scope: the part consumed. */
    public float c(X0_2 scope, float delta) {
        throw unsupported();
    }

    /** The drag loop (a suspend function). */
    public static Object b(Object logic, Object scope, Object pending, Object consumed, Object converter, long start,
            kotlin.coroutines.Continuation continuation) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("dragging needs a measured layout, which the stand-in has not");
    }
}
