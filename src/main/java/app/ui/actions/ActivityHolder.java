package app.ui.actions;

import com.qualarel.collision.main.MainApplication;

/** Holds the running application for the settings actions that launch work in its scope. */
public final class ActivityHolder {
    /** Set by MainApplication.onCreate. */
    public static MainApplication mainApplication;

    private ActivityHolder() {
    }
}
