package w1;

/** Stand-in for Dp (boxed value `a`); it extends the invented Dp names. */
public final class f_2 extends unit.Dp {
    public final float a;

    public f_2(float value) {
        super(value);
        this.a = value;
    }

    /** Dp.equals on raw values (declared here too, for Kotlin callers). */
    public static boolean a(float first, float second) {
        return app.units.Dp.a(first, second);
    }
}
