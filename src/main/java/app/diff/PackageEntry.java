/*
 * Holds an entry id, a timestamp and a package name; the id and package name must be non-null, or
 * the constructor throws before setting any field.
 */
package app.diff;

import runtime.Intrinsics;

public final class PackageEntry {
    public final String entryId;
    public final long timestamp;
    public final String packageName;

    public PackageEntry(String id, long timestamp, String packageName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.entryId = id;
        this.timestamp = timestamp;
        this.packageName = packageName;
    }
}
