package O;

/**
 * Stand-in for RoundedCornerShapeKt: CircleShape `a` (also `a()`), RoundedCornerShape(size dp) and
 * RoundedCornerShape(percent) `b`, RoundedCornerShape(topStart, topEnd) `c`.
 */
public final class f_2 {
    public static final e_2 a = new e_2(50, 50, 50, 50, true);

    private f_2() {
    }

    public static e_2 a() {
        return a;
    }

    public static e_2 b(float size) {
        return new e_2(size, size, size, size, false);
    }

    public static e_2 b(int percent) {
        return new e_2(percent, percent, percent, percent, true);
    }

    public static e_2 c(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0, 0, false);
    }
}
