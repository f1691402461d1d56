/*
 * Holds a column name with its old and new values; only the name is checked for null, so either
 * value may be null.
 */
package app.diff;

import runtime.Intrinsics;

public final class ColumnEdit {
    public final String columnName;
    public final String oldValue;
    public final String newValue;

    public ColumnEdit(String columnName, String oldValue, String newValue) {
        Intrinsics.checkNotNullParameter(columnName, "columnName");
        this.columnName = columnName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
