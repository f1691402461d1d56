package snapshot;

/** Stand-in for Snapshot under an invented name; y0.f_2 extends it. None is ever made (see observation.SnapshotUtils). */
public abstract class SnapshotState {
    public abstract a7.c_2 readObserver();
}
