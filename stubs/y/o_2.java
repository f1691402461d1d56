package y;

/** Stand-in for a two-float point (x `a`, y `b`) that an Offset is saved as. */
public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
