package collection;

/**
 * Stand-in for androidx.collection.LongSparseArray under an invented name, with the fields the copied code touches
 * (values, garbage); removed slots hold SparseMarkers.deleted until the next compaction.
 */
public class LongSparseMap {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    public LongSparseMap(Object unused) {
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    private void gc() {
        int out = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != SparseMarkers.deleted) {
                keys[out] = keys[i];
                values[out] = value;
                if (i != out) {
                    values[i] = null;
                }
                out++;
            }
        }
        garbage = false;
        size = out;
    }
}
