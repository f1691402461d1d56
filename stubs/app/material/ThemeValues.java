package app.material;

/** Stand-in for Material 3 ColorScheme under an invented name: `onSurface` (j0.k0_2 is one). */
public class ThemeValues {
    public long onSurface;
}
