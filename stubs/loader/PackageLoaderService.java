package loader;

import vectors.ObjectVector;

/**
 * Stand-in for LayoutNode under an invented name; Z0.I_2 holds the plain tree. `pendingCount` the
 * onPositioned dispatches it waits for, `loader.state` its layout state, isBusy/isPaused layout/measure
 * pending, `deactivated`, isAttached (placed), `nodes.head` its modifier node chain, `needsUpdate` the
 * onPositioned flag. The stand-in measures and places nothing, so none of these ever changes.
 */
public class PackageLoaderService extends Z0.I_2 {
    public int pendingCount;
    public final Delegate loader = new Delegate();
    public boolean deactivated;
    public final Chain nodes = new Chain();
    public boolean needsUpdate;

    public boolean isBusy() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    /** The children as a vector. */
    public ObjectVector children() {
        ObjectVector vector = new ObjectVector(new Object[16]);
        for (Z0.I_2 child : getChildren()) {
            vector.add(child);
        }
        return vector;
    }

    /** Stand-in for LayoutNodeLayoutDelegate: `state` the layout state. */
    public static final class Delegate {
        public LoadState state = LoadState.Idle;
    }

    /** Stand-in for NodeChain: `head` the first node. */
    public static final class Chain {
        public modifier.ModifierNode head;
    }
}
