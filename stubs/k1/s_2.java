package k1;

/** Stand-in for LinkAnnotation.Clickable: the tag `a` and its styles `b` (may be null). */
public final class s_2 extends u_2 {
    public final String a;
    public final T_2 b;

    public s_2(String tag, T_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public T_2 a() {
        return b;
    }
}
