/*
 * Runs AppPackageStore against a Room database from AppDatabaseProvider, with fake packages
 * installed through Robolectric's package manager shadow. Every database call goes through one
 * worker thread and is awaited, so the steps stay in order. The test saves two packages and reads
 * them back, diffs a rescan in which one target API rose, and then deletes an app missing from the
 * current list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.database.AppDatabaseProvider;
import app.raltatix.AppEntity;
import app.raltatix.DatabaseReadFunction;
import app.raltatix.RaltaTixDao;
import app.shortcut.AppInfo;
import com.qualarel.collision.unit.api_viewing.database.AppRoom;
import dbutil.DbUtils;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.TargetSdkChange;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J20: the app database records installed apps, reports target API changes and drops removed apps. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * A single thread runs submitted work one task at a time, in submission order.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** A database left by an earlier test's scan is not this test's. */
    @Before
    public void openNewDatabase() {
        AppRoom.m = null;
    }

    @After
    public void tearDown() {
        // shutdownNow interrupts any task still running. The same reset as before the test keeps
        // this test's state from the next one.
        worker.shutdownNow();
        AppRoom.m = null;
    }

    /**
     * The test packages share the version name "1.0" and the source path
     * "/data/app/<name>/base.apk". The store records that path as the package's primaryId, as
     * checked below.
     */
    private static PackageInfo install(Context context, String name, int target, long updated) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionName = "1.0";
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.targetSdkVersion = target;
        info.applicationInfo.sourceDir = "/data/app/" + name + "/base.apk";
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        return info;
    }

    /** Room refuses the main thread, so database work runs on a worker. */
    private <T> T off(Callable<T> work) throws Exception {
        // get() blocks the test thread until the task ends and rethrows a failure wrapped in
        // ExecutionException.
        return worker.submit(work).get();
    }

    @Test
    public void savesDiffsAndDeletesMissingApps() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo mail = install(context, "com.example.mail", 30, 1000L);
        PackageInfo maps = install(context, "com.example.maps", 33, 2000L);

        AppRoom db = new AppDatabaseProvider(8).getDatabase(context);
        RaltaTixDao dao = new RaltaTixDao(db);
        AppPackageStore store = new AppPackageStore(context, dao);

        off(() -> {
            store.saveUpdated(Arrays.asList(mail, maps));
            return null;
        });
        // Two packages were saved, so the row count is 2.
        assertEquals(Integer.valueOf(2), off(dao::getCount));
        // The rows come back with the mail app first, and only that row's fields are checked.
        List rows = (List) off(() -> DbUtils.performBlocking(db, true, false, new DatabaseReadFunction(3, 0, null)));
        AppEntity first = (AppEntity) rows.get(0);
        assertEquals("com.example.mail", first.packageName);
        assertEquals(30, first.targetApi);
        assertEquals("/data/app/com.example.mail/base.apk", first.appPackage.primaryId);

        // The mail app now targets 34: diffing the recorded apps against the new scan reports it.
        AppInfo rescanned = new AppInfo(context, install(context, "com.example.mail", 34, 3000L), false);
        LinkedHashMap<String, AppInfo> current = new LinkedHashMap<>();
        current.put(rescanned.packageName, rescanned);
        current.put("com.example.maps", new AppInfo(context, maps, false));
        // targetSdkChanges is a suspend function, run to its end by runBlocking on the worker.
        // Against the old list, mail goes from 30 to 34 and maps stays at 33, so exactly one
        // change is reported.
        List<TargetSdkChange> changes = off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppPackageStore.targetSdkChanges(store, Arrays.asList(mail, maps), current,
                        context, rescanned, continuation)));
        assertEquals(1, changes.size());
        assertEquals("com.example.mail", changes.get(0).app.packageName);
        assertEquals(30, changes.get(0).oldTarget);
        assertEquals(34, changes.get(0).newTarget);

        // Only the mail app is still installed: the maps app leaves the table.
        off(() -> {
            // Only the mail app is passed as still present, so the maps row is dropped and the
            // count goes from 2 to 1.
            store.deleteMissing(Collections.singletonList(rescanned));
            return null;
        });
        assertEquals(Integer.valueOf(1), off(dao::getCount));
        rows = (List) off(() -> DbUtils.performBlocking(db, true, false, new DatabaseReadFunction(3, 0, null)));
        assertEquals("com.example.mail", ((AppEntity) rows.get(0)).packageName);
    }
}
