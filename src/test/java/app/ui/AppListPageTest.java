/*
 * Drives the app list page end to end under Robolectric. Each test installs packages into the
 * shadow package manager, then builds the page either from the intent that the text-processing
 * activity starts for a process-text request, or directly with the unit's fragment name. Because
 * the list fills in asynchronously, the helpers poll the main looper up to 200 times, 20 ms apart
 * (about four seconds), until an expected text or label list appears. Each test sets `page` and
 * `activity`, which `home()` and `closePage` read; `closePage` destroys the page and empties
 * FileProvider's cache of roots.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.DragEvent;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.unit.api_viewing.database.AppRoom;
import com.qualarel.collision.unit.api_viewing.ui.home.AppHomeNavFragment;
import com.qualarel.collision.unit.api_viewing.ui.pref.SettingsFragment;
import com.qualarel.collision.versatile.TextProcessingActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** J19, J21, J23: the app list page the search route opens: its cards, options, export and app sheet. */
@RunWith(RobolectricTestRunner.class)
public class AppListPageTest {
    /**
     * The one application context used for installs, preferences, cache folders and captured
     * started activities.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private ActivityController<ComposePageActivity> page;
    private ComposePageActivity activity;

    @Before
    public void newDatabase() {
        // Set to null before each test and again after it, so no test starts with what an earlier
        // one left there.
        AppRoom.m = null;
    }

    @After
    public void closePage() throws Exception {
        // The list's view model goes with the page, and its loading with it.
        if (page != null) {
            // The page is only non-null when the test got as far as building it, since JUnit makes
            // a new instance for each test; the calls follow the lifecycle's own order.
            page.pause().stop().destroy();
        }
        AppRoom.m = null;
        // FileProvider keeps the roots of its authority, which are this test's folders: the next
        // test has others.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so it is opened by reflection; `getDeclaredField` throws if it is
        // absent, which fails the teardown rather than leaving the roots behind.
        roots.setAccessible(true);
        ((Map) roots.get(null)).clear();
    }

    /**
     * Registers one package with the given label, target and min API and update time; `system`
     * sets only FLAG_SYSTEM, the flag that separates Map Tiles from the other apps in the options
     * test.
     */
    private void install(String name, String label, int target, int min, long updated, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.targetSdkVersion = target;
        info.applicationInfo.minSdkVersion = min;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Depth-first over each manager's fragments and then their child managers, so a nested list
     * fragment is found too; returns the first match, or null when none is attached.
     */
    private static AppHomeNavFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof AppHomeNavFragment) {
                return (AppHomeNavFragment) fragment;
            }
            AppHomeNavFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The list's screen once it shows the text (or after some seconds). */
    private Z0.I_2 screen(String expected) throws InterruptedException {
        // Throws if no home fragment is attached or its view is not a ComposeView; the root is
        // returned even when the text never appears, so callers still assert on what it shows.
        Z0.I_2 root = ((ComposeView) home().getView()).getRoot();
        // Idling the main looper lets results posted from background loading run; 200 rounds of 20
        // ms cap the wait at about four seconds.
        for (int i = 0; i < 200 && !root.texts().contains(expected); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return root;
    }

    /** Opens the list searched for the text, as the text-processing target does. */
    private Z0.I_2 search(String text, String expected) throws InterruptedException {
        // The same intent a text selection menu sends; the text-processing activity answers it by
        // starting the page, and the shadow keeps that start intent for the next line.
        Intent processText = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, text);
        TextProcessingActivity source = Robolectric.buildActivity(TextProcessingActivity.class, processText).setup().get();
        // `setup()` takes the page through create, start and resume, so its fragments are attached
        // before `home()` looks for them.
        page = Robolectric.buildActivity(ComposePageActivity.class, Shadows.shadowOf(source).getNextStartedActivity()).setup();
        activity = page.get();
        return screen(expected);
    }

    /** The top bar's one icon button opens the list options. */
    private void openOptions(Z0.I_2 screen) throws InterruptedException {
        // `click` reports whether it found the target; the "Sort by" text is then awaited as the
        // sign that the options have opened.
        assertTrue(screen.click("Icon"));
        screen("Sort by");
    }

    /** The labels of the list's cards, in order. */
    private static List<String> shown(Z0.I_2 screen) {
        List<String> labels = new ArrayList<>();
        List<String> texts = screen.texts();
        // A card is recognised by its "Target API " line, and the text just before that line is
        // the card's label; starting at 1 keeps `i - 1` in range. For example, [Search: ma, Maps,
        // Target API 34 · Min API 26, Mail, Target API 30 · Min API 21] gives [Maps, Mail].
        for (int i = 1; i < texts.size(); i++) {
            if (texts.get(i).startsWith("Target API ")) {
                labels.add(texts.get(i - 1));
            }
        }
        return labels;
    }

    private AppHomeNavFragment home() {
        return find(activity.getSupportFragmentManager());
    }

    private void installFive() {
        // Update times fall from 5000 to 1000, so Maps was updated after Mail, matching the Maps,
        // Mail order the list first shows.
        install("com.example.maps", "Maps", 34, 26, 5000L, false);
        install("com.example.mail", "Mail", 30, 21, 4000L, false);
        install("com.example.camera", "Camera", 33, 28, 3000L, false);
        install("com.example.notes", "Notes", 28, 23, 2000L, false);
        // The only system app: it stays out of the first list and is the only card once "System
        // apps" is chosen.
        install("com.android.maptiles", "Map Tiles", 35, 30, 1000L, true);
    }

    @Test
    public void searchListsTheMatchingAppsWithTheirApiLevels() throws Exception {
        installFive();
        // Waits for "Maps" because the cards appear only after the page has loaded.
        Z0.I_2 screen = search("ma", "Maps");

        List<String> texts = screen.texts();
        // Passing the whole text list as the message shows the full screen when the assertion
        // fails.
        assertTrue(texts.toString(), texts.contains("Search: ma") && texts.contains("Mail"));
        assertFalse(texts.contains("Notes") || texts.contains("Camera"));
        assertTrue(texts.toString(), texts.contains("Target API 34 · Min API 26"));
    }

    @Test
    public void optionsSortTheListAndChooseItsApps() throws Exception {
        installFive();
        Z0.I_2 screen = search("ma", "Maps");
        // The first order, before any option is chosen: Maps (updated at 5000) ahead of Mail
        // (4000).
        assertEquals(List.of("Maps", "Mail"), shown(screen));

        openOptions(screen);
        assertTrue(screen.click("App name"));
        // The chosen sort gets a check mark prefix, so waiting for "✓ App name" confirms the
        // choice took effect before the order is read.
        screen = screen("\u2713 App name");
        assertEquals(List.of("Mail", "Maps"), shownOnce(screen, List.of("Mail", "Maps")));
        assertTrue(screen.click("System apps"));
        // Choosing "System apps" swaps the listed apps for the system one rather than adding it.
        assertEquals(List.of("Map Tiles"), shownOnce(screen, List.of("Map Tiles")));
        SharedPreferences prefs = context.getSharedPreferences("SettingsPreferences", 0);
        // Both choices are stored as positions in the shared preferences: App name as sort 2 and
        // System apps as display 1; the -1 default makes a missing key fail.
        assertEquals(2, prefs.getInt("SDKCheckSortSpinnerSelection", -1));
        assertEquals(1, prefs.getInt("SDKCheckDisplaySpinnerSelection", -1));
    }

    @Test
    public void optionsExportTheListedAppsAndOpenTheSettings() throws Exception {
        installFive();
        Z0.I_2 screen = search("ma", "Maps");
        openOptions(screen);
        // The options' actions: share the list, then the settings.
        assertTrue(screen.click("Share"));

        // The export's fixed path under the external cache folder.
        File csv = new File(context.getExternalCacheDir(), "Temp/AV/AppList.csv");
        Fragment offer = null;
        // The offer is a fragment tagged "FilePop" in the home fragment's parent manager; the CSV
        // is read only once it shows up.
        for (int i = 0; i < 200 && offer == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            offer = home().getParentFragmentManager().findFragmentByTag("FilePop");
            Thread.sleep(20);
        }
        assertTrue(offer != null && offer.isAdded());
        // One quoted package name per line, in the list's order; Map Tiles is absent because it
        // was not listed.
        assertEquals(List.of("\"com.example.maps\"", "\"com.example.mail\""),
                Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8));

        // The other action opens the settings page of the unit.
        assertTrue(screen.click("Settings"));
        // The settings page is started from the application context, so the application's shadow,
        // not the activity's, records the intent.
        Intent settings = Shadows.shadowOf(context).getNextStartedActivity();
        // The page activity learns which fragment to show from this extra, which names the
        // settings fragment's class.
        assertEquals(SettingsFragment.class.getName(), settings.getStringExtra("com.qualarel.collision.chief.app.extra.Fragment"));
    }

    @Test
    public void appSheetStepsToTheNextListedApp() throws Exception {
        installFive();
        Z0.I_2 screen = search("ma", "Maps");
        // Clicking a card's label opens its sheet; "Next" is awaited as the sign the sheet is
        // shown.
        assertTrue(screen.click("Maps"));
        screen = screen("Next");
        // The sheet's header: the app's label follows its two halves, the start half steps back,
        // the end half on.
        List<String> texts = screen.texts();
        // The sheet's label comes right after "Next" in the screen's texts.
        assertEquals("Maps", texts.get(texts.indexOf("Next") + 1));
        assertTrue(screen.click("Next"));
        // Stepping on from Maps goes to the next card in the list's order, Mail; the loop polls
        // until the label changes or the rounds run out.
        for (int i = 0; i < 200 && !labelAfterNext(screen).equals("Mail"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Mail", labelAfterNext(screen));
    }

    private static String labelAfterNext(Z0.I_2 screen) {
        List<String> texts = screen.texts();
        // If "Next" is absent, `indexOf` gives -1 and this reads the first text on the screen.
        return texts.get(texts.indexOf("Next") + 1);
    }

    @Test
    public void tagsPageFiltersTheListBy64BitLibraries() throws Exception {
        installFive();
        // A zip with one empty entry under lib/arm64-v8a; the entry's path is all the 64-bit tag
        // needs, so no content is written.
        File apk = new File(context.getCacheDir(), "maps.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("lib/arm64-v8a/libmaps.so"));
        }
        // Reinstalling the fetched Maps package with `sourceDir` pointing at the zip makes Maps
        // the only app with a 64-bit library.
        PackageInfo maps = context.getPackageManager().getPackageInfo("com.example.maps", 0);
        maps.applicationInfo.sourceDir = apk.getPath();
        Shadows.shadowOf(context.getPackageManager()).installPackage(maps);
        Z0.I_2 screen = search("ma", "Maps");
        openOptions(screen);

        // A click wants the tag, the next shuts it out, the third lets it go.
        assertTrue(screen.click("  64-bit"));
        assertEquals(List.of("Maps"), shownOnce(screen, List.of("Maps")));
        assertTrue(screen.click("+ 64-bit"));
        // With an empty expected list the polling cannot end early while other apps remain listed,
        // so this waits the full four seconds before checking that Maps has gone.
        assertFalse(shownOnce(screen, List.of()).contains("Maps"));
        assertTrue(screen.click("- 64-bit"));
        // `containsAll` ignores order, so this holds whatever sort the list uses once the tag is
        // let go.
        assertTrue(shownOnce(screen, List.of()).containsAll(List.of("Maps", "Mail", "Camera", "Notes")));
    }

    @Test
    public void droppedAndPickedApkFilesJoinTheList() throws Exception {
        // One installed app gives the list a known card before anything is dropped.
        install("com.example.notes", "Notes", 28, 23, 2000L, false);
        // Opens the unit's own page through the page activity's fragment extra rather than through
        // a search.
        page = Robolectric.buildActivity(ComposePageActivity.class, new Intent(context, ComposePageActivity.class)
                .putExtra(ComposePageActivity.EXTRA_FRAGMENT, "com.qualarel.collision.unit.api_viewing.MyUnit")).setup();
        activity = page.get();
        Z0.I_2 screen = screen("Notes");
        // Counts the installed cards so the later checks only depend on the files that are added.
        int installed = shown(screen).size();
        File text = new File(context.getCacheDir(), "notes.txt");
        Files.writeString(text.toPath(), "no APK");
        // Two APKs and one text file in a single clip; the count rising by exactly two shows the
        // text file adds no card.
        ClipData files = new ClipData("files", new String[]{"application/vnd.android.package-archive"},
                new ClipData.Item(Uri.fromFile(apk("Alpha", 33, 24))));
        files.addItem(new ClipData.Item(Uri.fromFile(apk("Beta", 30, 21))));
        files.addItem(new ClipData.Item(Uri.fromFile(text)));
        // The result is `dispatchDragEvent`'s, that is, whether the page's view took the drop.
        assertTrue(drop(files));

        screen = screen("Beta");
        List<String> texts = screen.texts();
        // "APK files" heads the added files, and Alpha's API line shows its manifest was read.
        assertTrue(texts.toString(), texts.contains("APK files") && texts.contains("Target API 33 · Min API 24"));
        assertEquals(installed + 2, shown(screen).size());

        // The options' picker of APK files: the host gives its result.
        openOptions(screen);
        assertTrue(screen.click("Add APK files"));
        // The picker is started for a result; the activity's shadow keeps the request so its
        // intent can be checked and answered.
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // Hands the result back through the shadow, as the host would after a file is picked.
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(apk("Gamma", 35, 26))));
        screen = screen("Gamma");
        assertEquals(installed + 3, shown(screen).size());

        // A plain text drop searches for that text rather than adding files, and the APK named
        // Gamma matches "ma".
        assertTrue(drop(ClipData.newPlainText("text", "ma")));
        assertTrue(screen("Search: ma").texts().contains("Gamma"));
    }

    /** The list's labels once they are the expected ones (or after some seconds). */
    private static List<String> shownOnce(Z0.I_2 screen, List<String> expected) throws InterruptedException {
        // The same four-second polling as `screen`, but on the card labels; the last labels are
        // returned even if they never matched.
        for (int i = 0; i < 200 && !shown(screen).equals(expected); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return shown(screen);
    }

    /** Drops the clip on the list's page, as the host dispatches a drop to the page's view. */
    private boolean drop(ClipData clip) {
        // An ACTION_DROP event at (0, 0) carrying the clip and its description, sent straight to
        // the home fragment's view.
        return home().getView().dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, null,
                clip.getDescription(), clip, null, null, false));
    }

    /** An APK holding only its manifest, made with aapt (which the build uses too). */
    private File apk(String label, int target, int min) throws Exception {
        // A folder per label keeps each APK's manifest and output apart.
        File dir = new File(context.getCacheDir(), label);
        dir.mkdirs();
        File manifest = new File(dir, "AndroidManifest.xml");
        // The package is "com.example." plus the lower-cased label; the given min and target API
        // and the label go into uses-sdk and application.
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example."
                + label.toLowerCase() + "\"><uses-sdk android:minSdkVersion=\"" + min + "\" android:targetSdkVersion=\"" + target
                + "\"/><application android:label=\"" + label + "\"/></manifest>");
        File apk = new File(dir, label + ".apk");
        // Needs aapt on the PATH and the framework resources at that path; an exit code other than
        // 0 fails the test, and `inheritIO` shows aapt's output.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start().waitFor());
        return apk;
    }
}
