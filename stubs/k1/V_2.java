package k1;

/** Stand-in for TextStyle: `a` its SpanStyle (color, font size, weight); nothing is drawn with it. */
public final class V_2 {
    public final M_2 a;

    /** TextStyle.Default: nothing set. */
    public V_2() {
        this.a = new M_2();
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public V_2(long color, long fontSize, o1.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        this.a = new M_2(color, fontSize, fontWeight);
    }
}
