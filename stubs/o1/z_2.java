package o1;

/** Stand-in for TypefaceRequest(fontFamily `a`, fontWeight `b`, fontStyle `c`, fontSynthesis `d`, cache key `e`). */
public final class z_2 {
    public final Object a;
    public final s_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public z_2(Object fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
