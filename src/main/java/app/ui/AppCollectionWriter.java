package app.ui;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import app.db.CollGroupDao;
import app.diff.ColumnEdit;
import app.diff.PackageGroup;
import app.shortcut.AppInfo;
import java.util.Collection;
import java.util.List;

/**
 * R8-merged Function1 lambdas, picked by kind: 14 formats one changed package of a diff for the
 * log (first: the package names of second, the apps), 19 loads one chunk of a group map through a
 * CollGroupDao (first) on a connection (second).
 */
public final class AppCollectionWriter implements a7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppCollectionWriter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object p1) {
        switch (kind) {
            case 14: {
                PackageGroup group = (PackageGroup) p1;
                // The apps are in the order of the name set, so the name's position finds its app.
                int index = 0;
                AppInfo app = null;
                for (Object name : (Collection) first) {
                    if (group.packageName.equals(name)) {
                        app = (AppInfo) ((List) second).get(index);
                        break;
                    }
                    index++;
                }
                StringBuilder builder = new StringBuilder();
                builder.append(app != null && app.label != null ? app.label : group.packageName);
                builder.append(" (").append(group.packageName).append(")");
                if (group.entries != null) {
                    for (Object entry : group.entries) {
                        ColumnEdit edit = (ColumnEdit) entry;
                        builder.append("\n  ").append(edit.columnName).append(": ").append(edit.oldValue)
                                .append(" -> ").append(edit.newValue);
                    }
                }
                return builder.toString();
            }
            case 19: {
                try {
                    ((CollGroupDao) first).loadApps((SQLiteConnection) second, (LongSparseArray) p1);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AppCollectionWriter kind " + kind);
        }
    }
}
