package maps;

/** Stand-in for androidx.collection.SimpleArrayMap under another invented name. */
public class PendingRequestMap extends collection.PendingRequestMap {
    public PendingRequestMap(int capacity) {
        super(capacity);
    }
}
