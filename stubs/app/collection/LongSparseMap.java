package app.collection;

import androidx.collection.LongSparseArray;

/** Stand-in for androidx.collection.LongSparseArray under an invented name. */
public class LongSparseMap extends LongSparseArray<Object> {
    /** The argument is unused (a default-argument marker in the code). */
    public LongSparseMap(Object unused) {
        super();
    }
}
