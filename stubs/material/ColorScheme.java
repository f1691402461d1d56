package material;

/** Stand-in for Material 3 ColorScheme under an invented name: the readable colours some files read. */
public class ColorScheme extends app.material.ThemeValues {
    /** secondary. */
    public long secondaryColor;
}
