package observation;

/**
 * Stand-in for Snapshot.Companion's non-observable helpers under an invented name: the runtime
 * keeps no snapshots, so there is no current one and making one current does nothing.
 */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** currentThreadSnapshot. */
    public static snapshot.SnapshotState current() {
        return null;
    }

    /** makeCurrentNonObservable: the snapshot current before. */
    public static snapshot.SnapshotState makeCurrent(snapshot.SnapshotState snapshot) {
        return null;
    }

    /** restoreNonObservable. */
    public static void restore(snapshot.SnapshotState snapshot, snapshot.SnapshotState previous, functions.Callback1 readObserver) {
    }
}
