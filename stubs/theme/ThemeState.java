package theme;

/** Stand-in for the theme state: `accentColor` the state of the accent colour (an int). */
public final class ThemeState {
    public final n0.Y0_2 accentColor;

    public ThemeState(n0.Y0_2 accentColor) {
        this.accentColor = accentColor;
    }
}
