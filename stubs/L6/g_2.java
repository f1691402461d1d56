package L6;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder under an obfuscated name: `i` the size, `b`
 * build (the map itself, read-only from then on).
 */
public final class g_2 extends java.util.LinkedHashMap {
    public int i;

    public g_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        i = size();
        return old;
    }

    public java.util.Map b() {
        return java.util.Collections.unmodifiableMap(this);
    }
}
