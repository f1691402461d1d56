package memory;

import java.util.LinkedHashMap;

/** Stand-in for coil3's LruCache under an invented name: entries in access order, bounded by maxSize. */
public final class BoundedLru {
    public final long maxSize;
    public final StrongCache owner;
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);

    public BoundedLru(long maxSize, StrongCache owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }
}
