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
}
