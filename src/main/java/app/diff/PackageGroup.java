/*
 * Pairs a package name with its list of entries; the name must be non-null, though its check
 * reports the parameter as pkgName.
 */
package app.diff;

import runtime.Intrinsics;

import java.util.ArrayList;

public final class PackageGroup {
    public final String packageName;
    public final ArrayList entries;

    public PackageGroup(String packageName, ArrayList entries) {
        Intrinsics.checkNotNullParameter(packageName, "pkgName");
        this.packageName = packageName;
        this.entries = entries;
    }
}
