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
 * CollGroupDao (first) on a connection (second); 1, 5, 7 and 16 are the app list's and app
 * sheet's (see each case).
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
            case 1: {
                // The search field's IME action: the keyboard goes away and the field lets go of focus.
                ((a1.M0_2) second).b();
                ((F0.i_2) first).a(false);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Places the upper content, then the lower content over it, both at the top left.
                X0.b0 scope = (X0.b0) p1;
                for (Object placeable : (List) second) {
                    X0.b0.g(scope, (X0.c0_2) placeable, 0, 0);
                }
                for (Object placeable : (List) first) {
                    X0.b0.g(scope, (X0.c0_2) placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // The app sheet's entry for a package name: the updates screen's app, else read anew.
                String name = (String) p1;
                for (Object item : ((app.ui2.AppListViewModel) first).state) {
                    if (name.equals(((AppInfo) item).packageName)) {
                        return item;
                    }
                }
                return app.data.IconLoaders.create((android.content.Context) second).load(name);
            }
            case 16: {
                // AndroidView factory: a ComposeView showing the content in the given colour scheme.
                androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView((android.content.Context) p1);
                j0.k0_2 scheme = (j0.k0_2) first;
                v0.c_2 content = (v0.c_2) second;
                view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
                    j0.m1_2.b(scheme, null, null, content, (n0.s_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return view;
            }
            default:
                throw new IllegalStateException("AppCollectionWriter kind " + kind);
        }
    }
}
