package a1;

/**
 * Stand-in for CompositionLocalsKt: `h` LocalDensity, `n` LocalLayoutDirection, `p`
 * LocalSoftwareKeyboardController, `s` LocalViewConfiguration. The host (ComposeView) provides
 * density and layout direction.
 */
public final class p0_2 {
    public static final n0.Z0_2 h = new n0.Z0_2(() -> notPresent("LocalDensity"));
    public static final n0.Z0_2 n = new n0.Z0_2(() -> notPresent("LocalLayoutDirection"));
    public static final n0.Z0_2 p = new n0.Z0_2(() -> null);
    public static final n0.Z0_2 s = new n0.Z0_2(() -> notPresent("LocalViewConfiguration"));

    private p0_2() {
    }

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
