package strongcache;

/** Stand-in for coil3's RealStrongMemoryCache under an invented name. */
public final class RealStrongCache implements memory.StrongCache {
    public weakcache.WeakCache weakCache;
    public memory.BoundedLru lruCache;
}
