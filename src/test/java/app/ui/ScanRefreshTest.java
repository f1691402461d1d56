/*
 * Checks that returning to the app list rescans the apps and records what changed. Two apps are
 * installed, the list is opened through a text search so it scans once, then one app is
 * reinstalled with new values and the other removed. Pausing and resuming the page triggers the
 * next scan. The test polls the rows until the scans settle, and expects the updated app, no
 * removed app and one diff row. It then opens the diff history from the unit's settings page and
 * reads the change from its screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.database.AppDatabaseProvider;
import app.diff.DiffChangeQuery;
import app.raltatix.AppEntity;
import app.raltatix.DatabaseReadFunction;
import app.ui.util.ThemeUtils;

import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.unit.api_viewing.database.AppRoom;
import com.qualarel.collision.unit.api_viewing.ui.pref.SettingsFragment;
import com.qualarel.collision.versatile.TextProcessingActivity;

import dbutil.DbUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * J20, J29: when the app list comes back into view, its scan saves the updated app, deletes the removed
 * one and records the change as one diff, which the diff history page (opened from the unit's settings
 * page) shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanRefreshTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * A single worker for all database reads, shut down after each test.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Before
    public void openNewDatabase() {
        // Set to null before each test and after it, so no test sees what an earlier one left
        // there.
        AppRoom.m = null;
    }

    @After
    public void tearDown() {
        worker.shutdownNow();
        AppRoom.m = null;
    }

    /** Room refuses the main thread, so the rows are read on a worker. */
    private List read(AppRoom db, kotlin.Function block) throws Exception {
        // Each read runs on the worker and this waits for its list; a failure is rethrown wrapped
        // in an ExecutionException.
        return worker.submit(() -> (List) DbUtils.performBlocking(db, true, false, block)).get();
    }

    private void install(String name, int target, long version, long updated) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        // Version code and target API are the two values the diff text below reports as changed.
        info.setLongVersionCode(version);
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.targetSdkVersion = target;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The rows once the scans have settled on the expected count. */
    private List rows(AppRoom db, int expected) throws Exception {
        // Up to 200 rounds: idle the main looper so posted scan work runs, read the rows, and stop
        // once their count matches; the last rows read are returned even if it never does.
        List rows = null;
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            rows = read(db, new DatabaseReadFunction(3, 0, null));
            if (rows.size() == expected) {
                break;
            }
            Thread.sleep(20);
        }
        return rows;
    }

    /**
     * Depth-first search of the view tree for the first ComposeView, or null if the page has none.
     */
    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void laterScanUpdatesTheDatabaseAndRecordsTheDiff() throws Exception {
        install("com.example.mail", 33, 1, 1000L);
        install("com.example.maps", 30, 5, 1000L);
        // The app list (opened by a search) scans the apps for the first time.
        Intent text = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "m");
        Intent search = Shadows.shadowOf(Robolectric.buildActivity(TextProcessingActivity.class, text).setup().get())
                .getNextStartedActivity();
        ActivityController<ComposePageActivity> list = Robolectric.buildActivity(ComposePageActivity.class, search).setup();
        AppRoom db = new AppDatabaseProvider(0).getDatabase(context);
        // The first scan settles on three rows.
        assertEquals(3, rows(db, 3).size());

        // One app is updated, another removed; the list comes back into view and refreshes.
        install("com.example.mail", 34, 2, 5000L);
        Shadows.shadowOf(context.getPackageManager()).removePackage("com.example.maps");
        // Pausing then resuming brings the list back into view, which starts the next scan.
        list.pause().resume();
        List rows = rows(db, 2);
        assertEquals(2, rows.size());
        for (Object row : rows) {
            AppEntity app = (AppEntity) row;
            // The package name is the message, so a failure names the row that should have gone.
            assertTrue(app.packageName, !app.packageName.equals("com.example.maps"));
            if (app.packageName.equals("com.example.mail")) {
                assertEquals(34, app.targetApi);
                assertEquals(2L, app.verCode);
            }
        }
        // The diff is written before the removed app is deleted.
        assertEquals(1, read(db, new DiffChangeQuery()).size());

        // The unit's settings page opens the diff history, which shows the change.
        ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(SettingsFragment.class), null);
        Intent settings = Shadows.shadowOf(context).getNextStartedActivity();
        ComposePageActivity settingsPage = Robolectric.buildActivity(ComposePageActivity.class, settings).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The page's ComposeView is found under the window's decor view; clicking "Diff history"
        // starts the history page.
        assertTrue(composeView(settingsPage.getWindow().getDecorView()).getRoot().click("Diff history"));
        Intent history = Shadows.shadowOf(settingsPage).getNextStartedActivity();
        ComposePageActivity historyPage = Robolectric.buildActivity(ComposePageActivity.class, history).setup().get();
        String screen = "";
        // The history loads asynchronously, so its dump is polled until the mail app shows or the
        // four seconds run out.
        for (int i = 0; i < 200 && !screen.contains("com.example.mail"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            screen = composeView(historyPage.getWindow().getDecorView()).getRoot().dump();
            Thread.sleep(20);
        }
        // Each changed field shows old → new, here target 33 → 34 and version 1 → 2.
        assertTrue(screen, screen.contains("targetAPI: 33 → 34, verCode: 1 → 2"));
    }
}
