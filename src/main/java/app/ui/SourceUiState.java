/*
 * Wraps one SettingsData; equals, hashCode and toString all defer to it, so two states are equal
 * exactly when their settings are.
 */
package app.ui;

/**
 * The app list's state as its screens read it: the current settings.
 */
public final class SourceUiState {
    public final SettingsData settings;

    public SourceUiState(SettingsData settings) {
        b7.j_2.e(settings, "settings");
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity check comes first, then a type check before the settings are compared.
        return this == other || other instanceof SourceUiState && this.settings.equals(((SourceUiState) other).settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceUiState(settings=" + this.settings + ")";
    }
}
