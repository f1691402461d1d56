package apps;

import android.content.Context;
import android.content.pm.PackageInfo;
import app.raltatix.AppEntity;
import app.raltatix.DatabaseReadFunction;
import app.raltatix.RaltaTixDao;
import app.shortcut.AppInfo;
import app.ui.AppPackageStore;
import app.util.CursorUtils;
import dbutil.DbUtils;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Pairs an installed package with the app as the app table last recorded it (store holds the
 * context and the app DAO); a package not recorded yet is paired with the app read from it.
 * Kinds 0 and 1 pair alike (for the target API and the version diffs).
 */
public final class PackagePairer implements Function1<Object, Pair<AppInfo, PackageInfo>> {
    public final AppPackageStore store;
    public final int kind;
    private Map<String, AppEntity> recorded;

    public PackagePairer(AppPackageStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Pair<AppInfo, PackageInfo> invoke(Object item) {
        PackageInfo info = (PackageInfo) item;
        Context context = (Context) store.primary;
        if (recorded == null) {
            // The table is read once, on the first package; apiUnit 3 takes every row.
            RaltaTixDao dao = (RaltaTixDao) store.secondary;
            List rows = (List) DbUtils.performBlocking(dao.database, true, false, new DatabaseReadFunction(3, 0, null));
            recorded = new HashMap<>();
            for (Object row : rows) {
                recorded.put(((AppEntity) row).packageName, (AppEntity) row);
            }
        }
        AppInfo app = new AppInfo(context, info, false);
        AppEntity row = recorded.get(info.packageName);
        if (row != null) {
            CursorUtils.bindEntity(row, app);
        }
        return new Pair<>(app, info);
    }
}
