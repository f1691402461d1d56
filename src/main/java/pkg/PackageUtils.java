package pkg;

import android.content.pm.PackageInfo;
import android.os.Build;

/** Package helpers. */
public final class PackageUtils {
    private PackageUtils() {
    }

    /** The package's version code, the long one where the platform has it. */
    public static long versionCodeOf(PackageInfo info) {
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }
}
