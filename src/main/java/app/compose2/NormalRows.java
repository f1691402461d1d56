/*
 * Value holder, one Icon2 variant, for a plain list of rows; equality and hashing use that list
 * only, and toString prints it as Normal(rowList=...).
 */
package app.compose2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NormalRows implements Icon2 {
    public final List rows;

    public NormalRows(List list) {
        super();
        // A null list is rejected at construction with a NullPointerException naming rowList, so
        // hashCode can call rows.hashCode without a null check.
        Intrinsics.checkNotNullParameter(list, "rowList");
        this.rows = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NormalRows)) {
            return false;
        }
        NormalRows other = (NormalRows) object;
        if (!Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Normal(rowList=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
