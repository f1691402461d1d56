package w1;

/**
 * Stand-in for IntSize (boxed packed value `a`: width and height ints in the high and low 32 bits);
 * it extends the invented IntSize names.
 */
public final class l_2 extends unit.IntSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
