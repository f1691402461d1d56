package j0;

/**
 * Stand-in for Material 3 ColorSchemeKt: LocalColorScheme `a`, contentColorFor `a`,
 * darkColorScheme `c`, lightColorScheme `f`, fromToken `d`.
 */
public final class l0_2 {
    public static final n0.Z0_2 a = new n0.Z0_2(k0_2::light);

    /** Color.Unspecified. */
    static final long UNSPECIFIED = H0.t_2.g;

    private l0_2() {
    }

    /** contentColorFor: the "on" colour of a scheme colour, else Unspecified. */
    public static long a(k0_2 scheme, long color) {
        if (color == scheme.a) return scheme.b;
        if (color == scheme.c) return scheme.d;
        if (color == scheme.f) return scheme.g;
        if (color == scheme.h) return scheme.i;
        if (color == scheme.j) return scheme.k;
        if (color == scheme.l) return scheme.m;
        if (color == scheme.n) return scheme.o;
        if (color == scheme.r) return scheme.s;
        if (color == scheme.u) return scheme.v;
        if (color == scheme.w) return scheme.x;
        if (color == scheme.y) return scheme.z;
        if (color == scheme.p || color == scheme.D || color == scheme.E || color == scheme.F
                || color == scheme.G || color == scheme.H || color == scheme.I || color == scheme.J) {
            return scheme.q;
        }
        return UNSPECIFIED;
    }

    /** fromToken: the scheme colour a token names. */
    public static long d(k0_2 scheme, m0.j_2 token) {
        switch (token) {
            case SurfaceContainerHighest:
                return scheme.H;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }

    /** darkColorScheme(...): the baseline dark scheme with the given colours where not defaulted. */
    public static k0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                         long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                         long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36,
                         long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask0, int mask1) {
        return apply(k0_2.dark(), mask0, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35},
                mask1);
    }

    /** lightColorScheme(...): the baseline light scheme with the given colours where not defaulted. */
    public static k0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                         long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                         long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36,
                         long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask0, int mask1) {
        return apply(k0_2.light(), mask0, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35},
                mask1);
    }

    /** The field each of the first 36 parameters sets (surfaceDim comes last among the parameters). */
    private static final int[] FIELD = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 31, 32, 33, 34, 35, 30};

    /** Puts each colour whose default bit is clear into the scheme (the first 36 roles). */
    private static k0_2 apply(k0_2 scheme, int mask0, long[] colors, int mask1) {
        long[] fields = scheme.toArray();
        for (int index = 0; index < colors.length; index++) {
            boolean defaulted = index < 32 ? (mask0 >>> index & 1) != 0 : (mask1 >>> (index - 32) & 1) != 0;
            if (!defaulted) {
                fields[FIELD[index]] = colors[index];
            }
        }
        return new k0_2(fields, true);
    }
}
