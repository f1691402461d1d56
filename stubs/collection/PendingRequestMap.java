package collection;

import androidx.collection.SimpleArrayMap;

/** Stand-in for androidx.collection.SimpleArrayMap under an invented name. */
public class PendingRequestMap extends SimpleArrayMap<Object, Object> {
    public PendingRequestMap(int capacity) {
        super(capacity);
    }
}
