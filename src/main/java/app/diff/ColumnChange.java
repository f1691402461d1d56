/*
 * Holds one changed column of a package entry: its position, the entry, the change type, the
 * column name and the old and new values.
 */
package app.diff;

import runtime.Intrinsics;

public final class ColumnChange {
    public final int position;
    public final PackageEntry item;
    public final ChangeType source;
    public final String columnName;
    public final String oldValue;
    public final String newValue;

    public ColumnChange(int position, PackageEntry item, ChangeType source, String columnName, String oldValue, String newValue) {
        // The name and both values must be non-null, and each check throws before any field is
        // set; item and source are not checked.
        Intrinsics.checkNotNullParameter(columnName, "columnName");
        Intrinsics.checkNotNullParameter(oldValue, "oldValue");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.position = position;
        this.item = item;
        this.source = source;
        this.columnName = columnName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
