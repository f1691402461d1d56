package j0;

/**
 * Stand-in for Material 3 TopAppBarDefaults: TopAppBarExpandedHeight `a`, windowInsets `b`
 * (system bars, top and horizontal sides), topAppBarColors `c`.
 */
public final class m4_2 {
    public static final float a = 64f;

    private m4_2() {
    }

    /** windowInsets: the system bars (none under the host) limited to the top and horizontal sides. */
    public static H.A0_2 b(n0.s_2 composer) {
        return new H.e0(H.d_2.c, H.d_2.j | H.d_2.k);
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, ...): the colours, as a long array. */
    public static long[] c(long containerColor, long scrolledContainerColor, n0.s_2 composer, int defaults) {
        k0_2 scheme = (k0_2) composer.k(l0_2.a);
        long container = (defaults & 1) != 0 ? scheme.p : containerColor;
        long scrolled = (defaults & 2) != 0 ? scheme.F : scrolledContainerColor;
        return new long[]{container, scrolled};
    }
}
