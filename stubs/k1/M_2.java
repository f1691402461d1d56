package k1;

/** Stand-in for SpanStyle: color `a`, fontSize `b` (packed), its font weight; `c` = merge(other). */
public final class M_2 {
    public final long a;
    public final long b;
    public final o1.s_2 fontWeight;

    public M_2() {
        this(H0.t_2.g, 0L, null);
    }

    public M_2(long color, long fontSize, o1.s_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.fontWeight = fontWeight;
    }

    /** merge: the other style's set values over this one's. */
    public M_2 c(M_2 other) {
        if (other == null) {
            return this;
        }
        return new M_2(other.a != H0.t_2.g ? other.a : a, other.b != 0L ? other.b : b,
                other.fontWeight != null ? other.fontWeight : fontWeight);
    }
}
