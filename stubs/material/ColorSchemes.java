package material;

/** Stand-in for LocalColorScheme under an invented name: `local` is j0.l0_2.a. */
public final class ColorSchemes {
    public static final n0.Z0_2 local = j0.l0_2.a;

    private ColorSchemes() {
    }
}
