/*
 * Holds two tests. The first drives AppUpdatesPrefsToggle on a view model whose preference store
 * is the "SettingsPreferences" file, checking that the scan mode follows the "AVViewingTarget"
 * flag and that refreshCount rises only when the flag has changed. The second writes small APK
 * zips into a temporary folder and installs them with chosen update times. It then adds
 * AppUpdatesFragment to a bare activity and polls the Compose dump until the tags have loaded.
 * Finally it checks section headings, card order and tags by string positions.
 */
package com.qualarel.collision.unit.api_viewing.ui.upd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.ui.ScanMode;
import app.ui2.AppListViewModel;
import app.ui2.AppUpdatesPrefsToggle;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J25: the updates list sorts the installed apps into sections by their last update and shows each app's tags. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdatesTest {
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86400_000L;

    /**
     * JUnit creates a new folder for each test and deletes it afterwards, so the APK files do not
     * outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void toggle(AppListViewModel viewModel, Context context) {
        // Invokes the toggle as its callback would, with null arguments; each call reads the flag
        // as it stands then.
        new AppUpdatesPrefsToggle(viewModel, context, null).invoke(null, null);
    }

    @Test
    public void prefsChangesBumpTheRefreshCount() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("SettingsPreferences", 0);
        // commit writes at once, so the next toggle already sees false.
        prefs.edit().putBoolean("AVViewingTarget", false).commit();
        AppListViewModel viewModel = new AppListViewModel();
        viewModel.prefsSaver.setCollRepo(prefs);

        toggle(viewModel, context);
        assertEquals(ScanMode.Minimum, viewModel.prefsSaver.getGroupRepo());
        // false gives Minimum and the first refresh, 1.
        assertEquals(1, viewModel.refreshCount.getValue());

        toggle(viewModel, context);
        // The flag is unchanged since the last toggle, so the count stays at 1.
        assertEquals(1, viewModel.refreshCount.getValue());

        prefs.edit().putBoolean("AVViewingTarget", true).commit();
        toggle(viewModel, context);
        assertEquals(ScanMode.Target, viewModel.prefsSaver.getGroupRepo());
        // Flipping the flag to true gives Target and a second refresh, 2.
        assertEquals(2, viewModel.refreshCount.getValue());
    }

    /** Installs a package updated at time whose APK holds a native library for each ABI. */
    private void install(String packageName, long time, String... abis) throws Exception {
        // The zip holds AndroidManifest.xml plus one empty lib/ABI/libmain.so entry per ABI; with
        // no ABIs it holds only the manifest.
        File apk = folder.newFile(packageName + ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            for (String abi : abis) {
                zip.putNextEntry(new ZipEntry("lib/" + abi + "/libmain.so"));
            }
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.lastUpdateTime = time;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // sourceDir points at the zip, so reading the app's APK reads these entries.
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nonLocalizedLabel = packageName;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void appsStandInSectionsByTheirUpdateWithTheirTags() throws Exception {
        // Update times of now, 3, 4 and 400 days back are meant to place the apps under Today,
        // Past 7 days (arm64 and arm32) and Earlier (old).
        long now = System.currentTimeMillis();
        install("com.example.today", now);
        install("com.example.arm64", now - 3 * DAY, "arm64-v8a", "armeabi-v7a");
        install("com.example.arm32", now - 4 * DAY, "armeabi-v7a");
        install("com.example.old", now - 400 * DAY);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppUpdatesFragment fragment = new AppUpdatesFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        String screen = "";
        // The cards load their tags in the background (the 32-bit app's shows its adaptive icon once loaded).
        for (int i = 0; i < 100 && !(screen.contains("64-bit") && screen.matches("(?s).*arm32\\s+Adaptive icon.*")); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            screen = ((ComposeView) fragment.getView()).getRoot().dump();
        }

        // Newest first, under the headings of their spans.
        int today = screen.indexOf("Today");
        int week = screen.indexOf("Past 7 days");
        int earlier = screen.indexOf("Earlier");
        assertTrue(screen, today >= 0 && today < screen.indexOf("com.example.today"));
        assertTrue(screen, screen.indexOf("com.example.today") < week);
        assertTrue(screen, week < screen.indexOf("com.example.arm64"));
        assertTrue(screen, screen.indexOf("com.example.arm64") < screen.indexOf("com.example.arm32"));
        assertTrue(screen, screen.indexOf("com.example.arm32") < earlier);
        assertTrue(screen, earlier < screen.indexOf("com.example.old"));
        // The 64-bit tag on the card of the app with a 64-bit library only.
        String arm64Card = screen.substring(screen.indexOf("com.example.arm64"), screen.indexOf("com.example.arm32"));
        String arm32Card = screen.substring(screen.indexOf("com.example.arm32"), earlier);
        assertTrue(screen, arm64Card.contains("64-bit"));
        assertFalse(screen, arm32Card.contains("64-bit"));
    }
}
