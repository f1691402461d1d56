package weakcache;

import java.util.LinkedHashMap;

/** Stand-in for coil3's RealWeakMemoryCache under an invented name (entries: key to weak values). */
public final class WeakCache {
    public LinkedHashMap<Object, Object> entries;
}
