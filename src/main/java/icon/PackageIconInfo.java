package icon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.shortcut.AppInfo;

/**
 * The image model of an app's icon: the package and the ApplicationInfo its icon is loaded
 * from (null when the app could not be found).
 */
public final class PackageIconInfo {
    public final String packageName;
    public final ApplicationInfo applicationInfo;

    public PackageIconInfo(PackageInfo info, ApplicationInfo applicationInfo) {
        this.packageName = info.packageName;
        this.applicationInfo = applicationInfo;
    }

    public PackageIconInfo(Context context, AppInfo app) {
        this.packageName = app.packageName;
        this.applicationInfo = app.getApplicationInfo(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageIconInfo && packageName.equals(((PackageIconInfo) other).packageName)
                && java.util.Objects.equals(applicationInfo != null ? applicationInfo.sourceDir : null,
                        ((PackageIconInfo) other).applicationInfo != null ? ((PackageIconInfo) other).applicationInfo.sourceDir : null);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }
}
