package u;

/**
 * Stand-in for Snapshot.Companion's non-observable helpers (R8-merged): the runtime keeps no
 * snapshots, so there is no current snapshot and making one current does nothing.
 */
public final class a_2 {
    private a_2() {
    }

    /** currentThreadSnapshot. */
    public static y0.f_2 b() {
        return null;
    }

    /** makeCurrentNonObservable: the snapshot current before. */
    public static y0.f_2 c(y0.f_2 snapshot) {
        return null;
    }

    /** restoreNonObservable. */
    public static void f(y0.f_2 snapshot, y0.f_2 previous, a7.c_2 readObserver) {
    }
}
