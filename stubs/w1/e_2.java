package w1;

/** Stand-in for DensityImpl: `a` = density, `b` = fontScale. */
public class e_2 implements c_2 {
    public final float a;
    public final float b;

    public e_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        // Unlike the library data class's Float.compare, == here makes NaN unequal and -0.0 equal
        // 0.0.
        return o.a == a && o.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
