package app.drawable;

import kotlinx.coroutines.flow.StateFlow;

/** The theme the icon picker shows in: darkTheme follows whether the dark scheme is on. */
public final class ThemeOptions {
    public final StateFlow darkTheme;

    public ThemeOptions(StateFlow darkTheme) {
        this.darkTheme = darkTheme;
    }
}
