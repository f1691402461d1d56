package node;

/** Stand-in for the node invalidation calls (invalidateDraw/Measurement/Semantics); nothing is measured or drawn, so they do nothing. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidateDraw(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }
}
