package utils;

import android.content.Context;

import com.qualarel.collision.main.MainApplication;

/** The application context for code that has none of its own. */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context context() {
        return MainApplication.instance;
    }
}
