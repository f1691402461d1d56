package app.ui.actions;

import com.qualarel.collision.main.MainApplication;

/** Holds the running application for the activities that read its theme flags and effects. */
public final class AppHolder {
    /** Set by MainApplication.onCreate. */
    public static MainApplication app;

    private AppHolder() {
    }
}
