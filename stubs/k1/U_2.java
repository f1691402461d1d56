package k1;

/**
 * Stand-in for TextRange (boxed packed value `a`: start in the high 32 bits, end in the low 32):
 * `b` equals, `f` start, `e` end, `c` Zero.
 */
public final class U_2 {
    public static final long c = 0L;

    public final long a;

    public U_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int e(long range) {
        return (int) range;
    }

    public static int f(long range) {
        return (int) (range >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
