package w1;

/**
 * Stand-in for Constraints: a packed long (`a` when boxed). The stand-ins pack min width, max
 * width, min height and max height in 16 bits each; 0xffff is Infinity (Integer.MAX_VALUE).
 * It extends the invented Constraints names.
 */
public final class a_2 extends units.Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xffffL : Math.min(Math.max(value, 0), 0xfffe);
    }

    private static int unpart(long bits) {
        int value = (int) (bits & 0xffffL);
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit in mask keeps that value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** hasFixedHeight */
    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }

    /** hasFixedWidth */
    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return unpart(constraints >>> 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return unpart(constraints >>> 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return unpart(constraints >>> 32);
    }

    /** minWidth */
    public static int j(long constraints) {
        return unpart(constraints);
    }
}
