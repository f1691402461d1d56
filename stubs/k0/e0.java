package k0;

/** Stand-in for Material 3 ContentColorKt: LocalContentColor `a` (a Color long), ProvideContentColor `c`. */
public final class e0 {
    public static final n0.C_2 a = new n0.C_2(() -> 0xFF000000L << 32);

    private e0() {
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void c(long color, a7.e_2 content, n0.s_2 composer, int changed) {
        n0.b_2.a(a.a(color), content, composer, changed & 14);
    }
}
