package snapshot;

/** Stand-in for SnapshotStateList under an invented name; y0.p_2 extends it. */
public class ExpandedState extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
