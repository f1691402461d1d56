package y0;

/** Stand-in for SnapshotStateList; the members are androidx.compose.runtime.snapshots.SnapshotStateList's. */
public final class p_2 extends snapshot.ExpandedState {
}
