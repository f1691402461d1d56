package app.material;

/** Stand-in for LocalColorScheme under an invented name: `LOCAL` is j0.l0_2.a. */
public final class LocalThemeKey {
    public static final n0.Z0_2 LOCAL = j0.l0_2.a;

    private LocalThemeKey() {
    }
}
