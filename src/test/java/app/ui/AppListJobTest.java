/*
 * Starts a SourceViewModel through SettingsInitializer on an unconfined coroutine scope. Fake
 * packages are installed through the package manager shadow, and the sort choice and last scan
 * time are set beforehand. The shown helper polls visibleKeys until the expected number of apps
 * appears. The tests check which apps appear, their order for two sort selections, search
 * filtering, and that a first scan marks a launcher app launchable and records a scan time.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.config.AppConfig;
import app.shortcut.AppInfo;
import com.qualarel.collision.unit.api_viewing.database.AppRoom;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J19: the app list shows the installed apps with their target API, sorted and searched. */
@RunWith(RobolectricTestRunner.class)
public class AppListJobTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Unconfined runs launched work on the calling thread until it first suspends. The fresh
     * parent Job lets the cleanup cancel every child at once.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getUnconfined().plus(JobKt.Job(null)));

    @After
    public void cancel() {
        // Cancelling stops initializer work still running, so it cannot reach the next test.
        CoroutineScopeKt.cancel(scope, null);
        AppRoom.m = null;
    }

    private void install(String packageName, String label, int targetSdk, long updateTime, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.lastUpdateTime = updateTime;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.targetSdkVersion = targetSdk;
        info.applicationInfo.nonLocalizedLabel = label;
        // FLAG_SYSTEM marks a system app, which the default source leaves out.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The packages the list shows once it has settled. */
    private List<String> shown(SourceViewModel viewModel, int expected) throws InterruptedException {
        List<String> names = new ArrayList<>();
        // Each round idles the main looper before reading, so posted list updates land. There are
        // at most 200 rounds with a 20 ms pause, about four seconds. On timeout the last snapshot
        // is returned for the caller to assert on.
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The list is cleared each round, so it always holds a single snapshot.
            names.clear();
            for (Object app : (List) viewModel.visibleKeys.getValue()) {
                names.add(((AppInfo) app).packageName);
            }
            if (names.size() == expected) {
                break;
            }
            Thread.sleep(20);
        }
        return names;
    }

    private SourceViewModel start(int sortSelection, long lastScanTime) throws Exception {
        // The initializer is expected to read this sort choice when it starts. The tests use 0 for
        // lower API first and 3 for the update-time order.
        context.getSharedPreferences("SettingsPreferences", 0).edit()
                .putInt("SDKCheckSortSpinnerSelection", sortSelection).commit();
        AppConfig config = new AppConfig(context);
        // With a scan time recorded, the start runs no scan (the list rescans when it comes back into view).
        config.setLastScanTime(lastScanTime);
        SourceViewModel viewModel = new SourceViewModel();
        // The context is set before the initializer is launched.
        viewModel.appContext = context;
        // With DEFAULT start on the unconfined dispatcher, the initializer begins on the test
        // thread and runs until it first suspends.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> new SettingsInitializer(config, viewModel, context).invoke((CoroutineScope) s, continuation));
        return viewModel;
    }

    @Test
    public void listsUserAppsByTargetApiAndSearches() throws Exception {
        install("com.example.clock", "Clock", 34, 3000L, false);
        install("com.example.notes", "Notes", 26, 2000L, false);
        install("com.android.phone", "Phone", 35, 1000L, true);
        // The app under test is installed too, so it is the third user app expected.
        String self = context.getPackageName();

        // Sort selection 0 is the lower API first; the default source shows user apps only.
        SourceViewModel viewModel = start(0, 1L);
        List<String> names = shown(viewModel, 3);
        assertTrue(names.toString(), names.containsAll(List.of("com.example.clock", "com.example.notes", self)));
        assertTrue(!names.contains("com.android.phone"));
        // Lower API first puts notes (26) ahead of clock (34).
        assertTrue(names.indexOf("com.example.notes") < names.indexOf("com.example.clock"));
        AppInfo notes = null;
        for (Object app : (List) viewModel.visibleKeys.getValue()) {
            if (((AppInfo) app).packageName.equals("com.example.notes")) {
                notes = (AppInfo) app;
            }
        }
        assertEquals(26, notes.targetAPI);

        // Of the three shown apps, only clock matches "clo".
        viewModel.search("clo");
        assertEquals(List.of("com.example.clock"), shown(viewModel, 1));
    }

    @Test
    public void sortsByUpdateTimeByDefault() throws Exception {
        install("com.example.old", "Old", 30, 1000L, false);
        install("com.example.new", "New", 30, 5000L, false);
        // Selection 3 puts the newer update first: new (5000) before old (1000).
        SourceViewModel viewModel = start(3, 1L);
        List<String> names = shown(viewModel, 3);
        assertTrue(names.indexOf("com.example.new") < names.indexOf("com.example.old"));
    }

    @Test
    public void theFirstScanReadsAnAppWithALauncherActivity() throws Exception {
        install("com.example.camera", "Camera", 33, 4000L, false);
        ResolveInfo main = new ResolveInfo();
        main.activityInfo = new ActivityInfo();
        main.activityInfo.packageName = "com.example.camera";
        main.activityInfo.name = "com.example.camera.Main";
        // The shadow resolves only intents it has been given, so this registration is what gives
        // the camera a launcher activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.example.camera");
        Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(launcher, main);

        // A last scan time of 0 counts as no scan, so starting runs the first scan.
        SourceViewModel viewModel = start(3, 0L);
        // Two apps are expected: the camera and the app under test.
        List<String> names = shown(viewModel, 2);
        assertTrue(names.toString(), names.contains("com.example.camera"));
        for (Object app : (List) viewModel.visibleKeys.getValue()) {
            // Any row for the camera must be launchable.
            assertTrue(!((AppInfo) app).packageName.equals("com.example.camera") || ((AppInfo) app).isLaunchable);
        }
        // The first scan must store a positive scan time.
        assertTrue(new AppConfig(context).getLastScanTime() > 0L);
    }
}
