package memory;

/** Stand-in for coil3's RealMemoryCache under an invented name. */
public final class MemoryCacheImpl {
    public final StrongCache strongMemoryCache;
    public final weakcache.WeakCache weakMemoryCache;

    public MemoryCacheImpl(StrongCache strongMemoryCache, weakcache.WeakCache weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
