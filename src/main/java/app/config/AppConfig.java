package app.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app list's own records in the "SettingsPreferences" file: when installed apps were last
 * scanned (0 before the first scan).
 */
public final class AppConfig {
    public final SharedPreferences prefs;

    public AppConfig(Context context) {
        this.prefs = context.getSharedPreferences("SettingsPreferences", 0);
    }

    public final long getLastScanTime() {
        return this.prefs.getLong("AVLastScanTime", 0L);
    }

    public final void setLastScanTime(long time) {
        this.prefs.edit().putLong("AVLastScanTime", time).apply();
    }
}
