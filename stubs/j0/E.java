package j0;

/** Stand-in for Material 3 ButtonDefaults: ContentPadding `a`, textButtonColors(contentColor) `b`. */
public final class E {
    public static final H.k0_2 a = new H.k0_2(24, 8, 24, 8);

    private E() {
    }

    public static D_2 b(long contentColor, n0.s_2 composer) {
        return new D_2(0L, contentColor, 0L, l0_2.UNSPECIFIED);
    }
}
