package L6;

/** Stand-in for kotlin.collections.builders.MapBuilder under an obfuscated name. */
public final class g_2 extends java.util.LinkedHashMap {
    public g_2(int initialCapacity) {
        super(initialCapacity);
    }
}
