package k1;

/** Stand-in for LinkAnnotation.Url: the url `a` and its styles `b` (may be null). */
public final class t_2 extends u_2 {
    public final String a;
    public final T_2 b;

    public t_2(String url, T_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public T_2 a() {
        return b;
    }
}
