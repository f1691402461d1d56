package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.shortcut.AppInfo;

import java.io.File;

/**
 * Reads an app again from its key, the path the app sheet keeps for the app it shows: an APK
 * file's path, or an installed package's name. load gives null when neither is found.
 */
public final class IconLoader {
    public final Context context;

    public IconLoader(Context context) {
        this.context = context;
    }

    public final AppInfo load(String key) {
        PackageManager pm = this.context.getPackageManager();
        if (new File(key).isFile()) {
            PackageInfo info = pm.getPackageArchiveInfo(key, 0);
            if (info == null) {
                return null;
            }
            if (info.applicationInfo != null) {
                info.applicationInfo.sourceDir = key;
                info.applicationInfo.publicSourceDir = key;
            }
            return new AppInfo(this.context, info, true);
        }
        try {
            return new AppInfo(this.context, pm.getPackageInfo(key, 0), false);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
