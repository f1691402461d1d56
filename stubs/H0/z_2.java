package H0;

import android.app.ActivityOptions;
import android.os.Build;

/** Stand-in for an ActivityOptions helper merged into H0 by R8: `a` allows background activity starts. */
public final class z_2 {
    private z_2() {
    }

    public static ActivityOptions a(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
