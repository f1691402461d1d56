package H;

/** Stand-in for PaddingValuesImpl (dp: `a` start, `b` top, `c` end, `d` bottom). */
public class k0_2 implements j0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * This stub accepts negative values, while Compose's PaddingValuesImpl rejects any negative
     * side with an IllegalArgumentException.
     */
    public k0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(w1.m_2 layoutDirection) {
        return layoutDirection == w1.m_2.Ltr ? c : a;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(w1.m_2 layoutDirection) {
        return layoutDirection == w1.m_2.Ltr ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) {
            return false;
        }
        k0_2 padding = (k0_2) other;
        return padding.a == a && padding.b == b && padding.c == c && padding.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
