package apps;

import android.content.pm.ApplicationInfo;

import com.qualarel.collision.main.MainApplication;

import java.util.List;

/** The icon picker's data: the app whose icon is picked (this app) and the apps to pick from. */
public final class IconPickerViewModel {
    private IconPickerViewModel() {
    }

    /** This app's own application info. */
    public static ApplicationInfo loadApp(MainApplication app) {
        return app.getApplicationInfo();
    }

    /** The installed apps. */
    public static List<ApplicationInfo> loadList(MainApplication app) {
        return app.getPackageManager().getInstalledApplications(0);
    }
}
