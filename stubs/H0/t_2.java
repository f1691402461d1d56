package H0;

/**
 * Stand-in for Color (boxed value `a`). Colors are packed as Compose packs sRGB ones: the ARGB
 * int in the high 32 bits. `b(alpha, color)` = copy(alpha). It extends the invented name
 * ui.unit.ColorValue.
 */
public final class t_2 extends ui.unit.ColorValue {
    /** Black */
    public static final long b = 0xff000000L << 32;
    /** Transparent */
    public static final long d = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) (a << 24 | argb & 0xffffff) & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
