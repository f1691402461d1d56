package y0;

/** Stand-in for SnapshotStateMap; the members are androidx.compose.runtime.snapshots.SnapshotStateMap's. */
public final class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
