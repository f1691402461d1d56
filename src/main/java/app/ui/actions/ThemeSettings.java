package app.ui.actions;

/**
 * The theme flags composables read: whether the app shows its dark theme. Where the theme is
 * applied (SettingsActivity) the flag is set together with the application's own.
 */
public final class ThemeSettings {
    public static final ThemeSettings INSTANCE = new ThemeSettings();
    /** The flags as the screens that read them under this name see them: the same instance. */
    public static final ThemeSettings current = INSTANCE;

    public boolean darkTheme;
    /** Whether the dark theme uses pure black surfaces; no theme of this build does. */
    public boolean pureBlack;

    private ThemeSettings() {
    }
}
