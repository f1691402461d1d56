package app.ui.settings;

import androidx.activity.OnBackPressedCallback;

/**
 * The back handling a SettingsActivity registers first. It starts disabled, so back presses go on
 * to the activity's default handling.
 */
public final class SettingsObserver {
    public final OnBackPressedCallback callback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
        }
    };
}
