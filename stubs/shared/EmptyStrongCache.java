package shared;

/** Stand-in for coil3's EmptyStrongMemoryCache under an invented name: keeps nothing, hands values to the weak cache. */
public final class EmptyStrongCache implements memory.StrongCache {
    public final weakcache.WeakCache weakCache;

    /** The int is the merged class's kind. */
    public EmptyStrongCache(int kind, weakcache.WeakCache weakCache) {
        this.weakCache = weakCache;
    }
}
