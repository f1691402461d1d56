package app.packages;

import android.content.pm.PackageInfo;

import com.qualarel.collision.main.MainApplication;

import java.util.List;

/** The packages installed on the device, as the collection screens count and show them. */
public final class PackageCache {
    public static final PackageCache instance = new PackageCache();

    private PackageCache() {
    }

    /** Every installed package, read from the PackageManager. */
    public List<PackageInfo> installedPackages() {
        return MainApplication.instance.getPackageManager().getInstalledPackages(0);
    }
}
