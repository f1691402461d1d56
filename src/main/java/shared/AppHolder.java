package shared;

import com.qualarel.collision.main.MainApplication;

/** Holds the running application for the fragments that read it. */
public final class AppHolder {
    /** Set by MainApplication.onCreate. */
    public static MainApplication instance;

    private AppHolder() {
    }
}
