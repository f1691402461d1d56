/*
 * Holds an index, an optional name and an optional PackageInfo; bits 2 and 4 of the last argument
 * null the name and info, e.g. 6 clears both.
 */
package app.ui;

import android.content.pm.PackageInfo;

public final class PackageInfoHolder {
    public final int index;

    public final String name;

    public final PackageInfo info;

    public PackageInfoHolder(int index, String name, PackageInfo info, int i) {
        name = (i & 2) != 0 ? null : name;
        info = (i & 4) != 0 ? null : info;

        this.index = index;
        this.name = name;
        this.info = info;
    }
}
