package y0;

/** Stand-in for Snapshot. The runtime keeps no snapshots (state writes are global), so none is ever made. */
public abstract class f_2 extends snapshot.SnapshotState {
    /** readObserver. */
    public abstract a7.c_2 e();

    @Override
    public a7.c_2 readObserver() {
        return e();
    }
}
