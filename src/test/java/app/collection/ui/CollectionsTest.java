/*
 * Drives the collections feature end to end under Robolectric. Helpers install fake packages and
 * save a collection directly through CollectionSaver. The collections page is reached by sending a
 * process-text intent whose follow-up activity hosts the home navigation fragment. The tests then
 * poll the Compose tree through dump, texts and click, or read the view model's uiState, while
 * until idles the main looper between checks so work on other threads can post back. Every test
 * and helper reaches the same org database through OrgDatabaseProvider.getDatabase, and the @After
 * method resets that shared instance.
 */
package app.collection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import app.db.CollGroupQueryTask;
import app.db.OrgDatabaseProvider;
import app.org.OrgCollectionEntity;
import app.ui.CollectionSaver;

import app.model.parcel.CompositeCollection;
import app.model.parcel.OrgApp;
import app.model.parcel.OrgGroup;

import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.org.db.OrgDatabase;
import com.qualarel.collision.unit.api_viewing.ui.home.AppHomeNavFragment;
import com.qualarel.collision.versatile.TextProcessingActivity;

import dbutil.DbUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * J26: the collection screen's view model adds the "All" collection, one group per app category;
 * the collections page switches to a saved collection, deletes one after asking, adds a named
 * group through the group editor, and its menu exports and imports them.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    /** The org database is a process-wide instance: each test starts with its own. */
    @After
    public void dropOrgDatabase() throws Exception {
        // getDeclaredField with setAccessible reaches the field whatever its access modifier is;
        // set takes null as its target because the field is static, and writing null leaves the
        // provider with no stored instance.
        java.lang.reflect.Field instance = OrgDatabaseProvider.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the main looper until done holds (work off the main thread lands meanwhile). */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of idle plus a 20 ms sleep, so a condition gets roughly ten seconds
        // of wall time; the sleep gives other threads time to post their results to the main
        // looper before the next idle.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so one that never held fails here
        // instead of letting the test continue on stale state.
        assertTrue(done.getAsBoolean());
    }

    /** Saves a collection "Work" with the groups Mail (mail) and Maps (maps); returns its id. */
    private static int saveWork(Application app) throws Exception {
        OrgDatabase db = OrgDatabaseProvider.getDatabase(app);
        // The third argument turns a package name into text by dropping its first 12 characters,
        // the length of "com.example.", so "com.example.mail" becomes "mail".
        CollectionSaver saver = new CollectionSaver(new app.db.AppInfoDao(db.collDao()),
                new app.data.CategoryDaos(db.collDao(), db.groupDao(), db.appDao()), name -> name.substring(12));
        ArrayList<Pair<String, java.util.Set<String>>> groups = new ArrayList<>();
        groups.add(new Pair<>("Mail", new HashSet<>(Arrays.asList("com.example.mail"))));
        groups.add(new Pair<>("Maps", new HashSet<>(Arrays.asList("com.example.maps"))));
        // The suspend call runs inside runBlocking on a fresh single-thread executor, keeping the
        // blocking wait off the test thread, which is Robolectric's main looper thread; get waits
        // for it, and the boxed Integer result is returned as the new collection's id.
        return (Integer) Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> saver.saveNewCollection("Work", groups, continuation))).get();
    }

    /**
     * Depth-first search over the manager's fragments and, recursively, each fragment's child
     * manager; it returns the first AppHomeNavFragment it meets, or null if no level holds one.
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

    /** The home navigation (opened by a text's search) on its collections page, once "All" shows. */
    private static AppHomeNavFragment collectionsPage() throws Exception {
        Intent text = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "mail");
        // The intent that TextProcessingActivity starts during setup is captured and used to build
        // the ComposePageActivity that hosts the home navigation.
        Intent page = Shadows.shadowOf(Robolectric.buildActivity(TextProcessingActivity.class, text).setup().get()).getNextStartedActivity();
        AppHomeNavFragment home = find(Robolectric.buildActivity(ComposePageActivity.class, page).setup().get().getSupportFragmentManager());
        // Index 2 selects the collections page; waiting for the title All keeps callers from
        // clicking before the page has composed.
        home.navigate(2);
        until(() -> title(home).equals("All"));
        return home;
    }

    private static String screen(AppHomeNavFragment home) {
        // Dumps the whole Compose tree as one string, so callers can look for any text on the
        // page, including menus and dialogs.
        return ((ComposeView) home.getView()).getRoot().dump();
    }

    /** The first text of the page, the shown collection's name in its top bar. */
    private static String title(AppHomeNavFragment home) {
        List<String> texts = ((ComposeView) home.getView()).getRoot().texts();
        // Returning an empty string while nothing is composed lets until poll this before the
        // first frame without an index error.
        return texts.isEmpty() ? "" : texts.get(0);
    }

    private static boolean click(AppHomeNavFragment home, String text) {
        // Returns whether a node with that text was found and clicked, which callers assert on.
        return ((ComposeView) home.getView()).getRoot().click(text);
    }
    private static void install(Application app, String pkg, String label, int category) {
        // Each app gets a non-localized label, so no resources are needed, plus FLAG_INSTALLED;
        // its category feeds the per-category grouping checked in the first test.
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        info.category = category;
        info.flags = ApplicationInfo.FLAG_INSTALLED;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
    }

    @Test
    public void allCollectionGetsAGroupPerCategoryOfTheInstalledApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.chess", "Chess", ApplicationInfo.CATEGORY_GAME);
        install(app, "com.example.cards", "Cards", ApplicationInfo.CATEGORY_GAME);
        install(app, "com.example.radio", "Radio", ApplicationInfo.CATEGORY_AUDIO);
        install(app, "com.example.notes", "Notes", ApplicationInfo.CATEGORY_UNDEFINED);

        CollViewModel model = new CollViewModel(new androidx.lifecycle.V_2(new SavedStateHandle()));
        // What the collection screen starts when it shows.
        new LoadAppsCoroutine(model, app, null).p(J6.o_2.a);
        OrgCollUiState state = null;
        // Polls up to 500 times with 20 ms sleeps. Four apps in three categories (two games, one
        // audio, one undefined) should give three groups, so the loop stops once the state has the
        // collection, the installed-package summary and three groups; on timeout the assertions
        // below fail instead.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (OrgCollUiState) model.uiState.getValue();
            if (state.coll != null && state.installedPkgsSummary != null && state.coll.groups.size() == 3) {
                break;
            }
            Thread.sleep(20);
        }
        CompositeCollection all = state.coll;
        assertNotNull(all);
        assertEquals("All", all.name);
        // Nothing was saved in this test, so All is the only collection in the list.
        assertEquals(1, state.collList.size());

        List<String> titles = new ArrayList<>();
        for (Object group : all.groups) {
            titles.add(((OrgGroup) group).name);
        }
        assertEquals(3, titles.size());
        // Groups are checked by position: the first two by their name prefix, and the third by its
        // full name.
        assertTrue(titles.get(0), titles.get(0).startsWith("🎮 "));
        assertTrue(titles.get(1), titles.get(1).startsWith("🎧 "));
        assertEquals("💭 Other", titles.get(2));
        List<String> games = new ArrayList<>();
        for (Object member : ((OrgGroup) all.groups.get(0)).apps) {
            games.add(((OrgApp) member).label);
        }
        // Chess was installed before Cards, yet the group lists Cards first, so the members come
        // out ordered by label rather than by install order.
        assertEquals(List.of("Cards", "Chess"), games);

        // Every app of the collection is installed, and the revision is recorded.
        int installed = app.getPackageManager().getInstalledPackages(0).size();
        // Both halves of the summary must equal the package manager's count of installed packages,
        // which includes the four apps added above.
        assertEquals(new kotlin.Pair<>(installed, installed), new kotlin.Pair<>(state.installedPkgsSummary.a, state.installedPkgsSummary.b));
        // The -1 default makes a missing key fail the comparison with the stored revision.
        assertEquals(2, app.getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE).getInt("OrgCollCatsRev", -1));
    }

    @Test
    public void aSavedCollectionIsSwitchedToAndShown() throws Exception {
        AppHomeNavFragment home = collectionsPage();
        // Work is saved only after the page already shows All, so it is not part of the page's
        // first load.
        saveWork(RuntimeEnvironment.getApplication());

        // The collection's name asks for the menu of the collections, which lists the saved one.
        assertTrue(click(home, "All"));
        until(() -> screen(home).contains("Work"));
        assertTrue(click(home, "Work"));
        until(() -> title(home).equals("Work"));
        String shown = screen(home);
        // Both of Work's groups are shown, and the text New collection is absent from the page.
        assertTrue(shown, shown.contains("Mail") && shown.contains("Maps") && !shown.contains("New collection"));
    }

    @Test
    public void deleteCollectionAsksThenDeletesTheShownOne() throws Exception {
        AppHomeNavFragment home = collectionsPage();
        int work = saveWork(RuntimeEnvironment.getApplication());
        // Fetched with the home fragment as ViewModelStore owner, so the collection list can be
        // read after the delete.
        CollViewModel model = new ViewModelProvider(home).get(CollViewModel.class);
        assertTrue(click(home, "All"));
        until(() -> screen(home).contains("Work"));
        assertTrue(click(home, "Work"));
        until(() -> title(home).equals("Work"));

        // Cancel keeps the collection.
        assertTrue(click(home, "Collection menu"));
        until(() -> screen(home).contains("Delete collection"));
        assertTrue(click(home, "Delete collection"));
        until(() -> screen(home).contains("Delete this collection?"));
        assertTrue(click(home, "Cancel"));
        // Waits for the dialog to close before checking that the title still names Work.
        until(() -> !screen(home).contains("Delete this collection?"));
        assertEquals("Work", title(home));

        // Delete removes it from the database; the page shows the first of the others.
        assertTrue(click(home, "Collection menu"));
        until(() -> screen(home).contains("Delete collection"));
        assertTrue(click(home, "Delete collection"));
        until(() -> screen(home).contains("Delete this collection?"));
        assertTrue(click(home, "Delete"));
        // After the delete, the title falls back to All and the list shrinks to that single entry.
        until(() -> title(home).equals("All") && ((OrgCollUiState) model.uiState.getValue()).collList.size() == 1);
        OrgDatabase db = OrgDatabaseProvider.getDatabase(RuntimeEnvironment.getApplication());
        // Reads by the saved id through DbUtils.performBlocking on another thread; a null result
        // is expected once the collection is gone.
        assertEquals(null, Executors.newSingleThreadExecutor().submit(() -> DbUtils.performBlocking(db, true, false,
                new app.raltatix.DatabaseReadFunction(work, 1, db.collDao()))).get());
    }

    @Test
    public void addGroupSavesTheAppsPickedUnderTheNameTyped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Two apps are installed before the page opens, for the group editor to list.
        install(app, "com.example.chess", "Chess", ApplicationInfo.CATEGORY_UNDEFINED);
        install(app, "com.example.cards", "Cards", ApplicationInfo.CATEGORY_UNDEFINED);
        AppHomeNavFragment home = collectionsPage();
        assertTrue(click(home, "All"));
        until(() -> screen(home).contains("Add group"));
        assertTrue(click(home, "Add group"));
        // Add group starts an activity from the home fragment's activity; that intent is replayed
        // into a second ComposePageActivity, which hosts the editor.
        ComposePageActivity editor = Robolectric.buildActivity(ComposePageActivity.class,
                shadowOf(home.requireActivity()).getNextStartedActivity()).setup().get();
        // The editor's first fragment holds its Compose view, and all later typing and clicks go
        // through this root.
        Z0.I_2 root = ((ComposeView) editor.getSupportFragmentManager().getFragments().get(0).getView()).getRoot();
        until(() -> root.texts().contains("Chess") && root.texts().contains("Cards"));
        // type enters Games as the group name; clicking an app shows it with a check-mark prefix,
        // which is awaited before the next click.
        assertTrue(root.type("Games"));
        assertTrue(root.click("Chess"));
        until(() -> root.texts().contains("\u2713 Chess"));
        assertTrue(root.click("Cards"));
        until(() -> root.texts().contains("\u2713 Cards"));
        assertTrue(root.click("Save"));
        // The editor finishing shows that Save completed.
        until(editor::isFinishing);

        // The page shows the group's card: its name and its number of apps.
        until(() -> screen(home).contains("\n  Games\n  2\n"));
    }

    @Test
    public void menuExportThenImportRestoresTheCollections() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file starts as an empty JSON array, so it exists from the start; the export is
        // detected once its content gains the quoted name Work.
        File file = new File(app.getExternalCacheDir(), "Import.org.txt");
        Files.write(file.toPath(), "[]".getBytes(StandardCharsets.UTF_8));
        AppHomeNavFragment home = collectionsPage();
        int work = saveWork(app);
        CollViewModel model = new ViewModelProvider(home).get(CollViewModel.class);
        // Two entries are expected: All and the saved Work.
        until(() -> ((OrgCollUiState) model.uiState.getValue()).collList.size() == 2);

        assertTrue(click(home, "Collection menu"));
        until(() -> screen(home).contains("Export collection"));
        assertTrue(click(home, "Export collection"));
        until(() -> new String(readAll(file), StandardCharsets.UTF_8).contains("\"Work\""));

        // Work is deleted, then the import brings it back as a new collection with its groups.
        OrgDatabase db = OrgDatabaseProvider.getDatabase(app);
        // Deletes Work directly in the database off the test thread; the page's list then drops
        // back to one entry.
        Executors.newSingleThreadExecutor().submit(() -> DbUtils.performBlocking(db, false, true,
                new CollGroupQueryTask(db.collDao(), new OrgCollectionEntity("Work", work, 0, 0), 1))).get();
        until(() -> ((OrgCollUiState) model.uiState.getValue()).collList.size() == 1);
        assertTrue(click(home, "Collection menu"));
        until(() -> screen(home).contains("Import collection"));
        assertTrue(click(home, "Import collection"));
        // After the import the list holds three entries, with the restored Work third at index 2;
        // the wait also requires both of its groups to be present.
        until(() -> ((OrgCollUiState) model.uiState.getValue()).collList.size() == 3
                && ((CompositeCollection) ((OrgCollUiState) model.uiState.getValue()).collList.get(2)).groups.size() == 2);
        CompositeCollection restored = (CompositeCollection) ((OrgCollUiState) model.uiState.getValue()).collList.get(2);
        assertEquals("Work", restored.name);
        assertEquals("Mail", ((OrgGroup) restored.groups.get(0)).name);
        // The second group's first app keeps the package that saveWork stored.
        assertEquals("com.example.maps", ((OrgApp) ((OrgGroup) restored.groups.get(1)).apps.get(0)).pkg);
    }

    /**
     * Turns IOException into an unchecked exception so the read can run inside the until
     * condition, whose BooleanSupplier cannot throw checked exceptions.
     */
    private static byte[] readAll(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
