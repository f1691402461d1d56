package y3;

/** Stand-in for coil3's Extras.Key under an obfuscated name (a = default; c = addLastModifiedToFileCacheKey). */
public final class i_2 {
    public static final i_2 c = new i_2(Boolean.TRUE);

    public final Object a;

    public i_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
