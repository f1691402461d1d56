package k1;

/** Stand-in for TextStyle: keeps the values the code sets (nothing is drawn with them). */
public final class V_2 {
    public final long color;
    public final long fontSize;
    public final o1.s_2 fontWeight;
    public final long lineHeight;

    /** TextStyle.Default: color Unspecified, the other values unset. */
    public V_2() {
        this(H0.t_2.g, 0L, null, null, 0L, 0, 0L, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public V_2(long color, long fontSize, o1.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
