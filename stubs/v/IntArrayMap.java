package v;

import androidx.collection.ArrayMap;

/** Stand-in for androidx.collection.ArrayMap under an invented name. */
public class IntArrayMap extends ArrayMap<Object, Object> {
    public IntArrayMap(int capacity) {
        super(capacity);
    }
}
