package collection;

/** Stand-in for androidx.collection's DELETED marker under an invented name (the one LongSparseMap compacts away). */
public final class SparseMarkers {
    public static final Object deleted = new Object();

    private SparseMarkers() {
    }
}
