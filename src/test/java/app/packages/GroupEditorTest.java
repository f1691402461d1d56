/*
 * Installs two labelled apps, saves a collection whose single group Work holds the first, and
 * reads the group id back through DatabaseReadFunction. It then opens the group editor through
 * GroupEditorFragment.open, builds the compose page activity from the intent this records, ticks
 * the second app and saves. Every database call runs on the single worker thread, while the UI is
 * driven on the test thread by idling the main looper until the expected texts show. Last, the
 * group is reloaded to check its name and both packages, and the collection is read again to
 * confirm it still has one group.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.data.CategoryDaos;
import app.db.AppInfoDao;
import app.db.OrgDatabaseProvider;
import app.model.parcel.OrgApp;
import app.model.parcel.OrgGroup;
import app.org.AppInfoBundle;
import app.org.AppInfoRecord;
import app.raltatix.DatabaseReadFunction;
import app.ui.CollectionSaver;

import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.org.db.OrgDatabase;

import dbutil.DbUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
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

/** J27: the group editor lists the installed apps by label and saves the picked ones into the group. */
@RunWith(RobolectricTestRunner.class)
public class GroupEditorTest {
    /**
     * One thread for all database work; tearDown shuts it down.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** The org database is a process-wide instance: each test starts with its own. */
    @After
    public void tearDown() throws Exception {
        worker.shutdownNow();
        // The provider's field is private and static, so it is reached by reflection and cleared
        // with a null receiver.
        java.lang.reflect.Field instance = OrgDatabaseProvider.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void install(Application app, String pkg, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        // The label goes in nonLocalizedLabel, so it loads as given with no resource lookup.
        info.nonLocalizedLabel = label;
        info.flags = ApplicationInfo.FLAG_INSTALLED;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
    }

    /** Room refuses the main thread, so database work runs on a worker. */
    private <T> T off(Callable<T> work) throws Exception {
        // get blocks the test thread until the work ends and rethrows any failure wrapped in an
        // ExecutionException.
        return worker.submit(work).get();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds, 20 ms apart, about 10 seconds, idling the main looper each time; the
        // final assert fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void editorSavesAPickedAppIntoTheGroup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.mail", "Mail");
        install(app, "com.example.maps", "Maps");
        OrgDatabase db = OrgDatabaseProvider.getDatabase(app);
        CategoryDaos groups = new CategoryDaos(db.collDao(), db.groupDao(), db.appDao());
        // The lambda answers Mail for any name it is given.
        CollectionSaver saver = new CollectionSaver(new AppInfoDao(db.collDao()), groups, name -> "Mail");
        ArrayList<Pair<String, Set<String>>> content = new ArrayList<>();
        content.add(new Pair<>("Work", new HashSet<>(Arrays.asList("com.example.mail"))));
        // saveNewCollection suspends, so runBlocking drives it on the worker and returns its
        // result, the new collection's id.
        int collId = (Integer) off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> saver.saveNewCollection("Daily", content, continuation)));
        // The collection was saved with one group, so the first group read back is Work and its id
        // is the one the editor opens.
        int groupId = ((AppInfoBundle) ((AppInfoRecord) off(() -> DbUtils.performBlocking(db, true, false,
                new DatabaseReadFunction(collId, 1, db.collDao())))).groups.get(0)).group.id;

        // What the group page's edit button opens.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // open records a started activity on host, and that intent is then used to build the real
        // page activity.
        GroupEditorFragment.open(host, collId, groupId);
        ComposePageActivity page = Robolectric.buildActivity(ComposePageActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        Z0.I_2 root = ((ComposeView) page.getSupportFragmentManager().getFragments().get(0).getView()).getRoot();
        // Mail is already in the group, so it shows with a check mark while Maps shows plain.
        until(() -> root.texts().contains("\u2713 Mail") && root.texts().contains("Maps"));
        assertTrue(root.click("Maps"));
        // After the click, Maps shows the check mark, so it has joined the picked set.
        until(() -> root.texts().contains("\u2713 Maps"));
        assertTrue(root.click("Save"));
        // Waiting until the page is finishing orders the reload below after the save.
        until(page::isFinishing);

        // The group is reloaded on the worker, after the page has finished.
        OrgGroup saved = (OrgGroup) off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> groups.loadGroup(groupId, continuation)));
        List<String> pkgs = new ArrayList<>();
        for (Object member : saved.apps) {
            pkgs.add(((OrgApp) member).pkg);
        }
        // Sorting makes the check independent of the order the members come back in.
        pkgs.sort(null);
        assertEquals("Work", saved.name);
        assertEquals(List.of("com.example.mail", "com.example.maps"), pkgs);
        AppInfoRecord record = (AppInfoRecord) off(() -> DbUtils.performBlocking(db, true, false,
                new DatabaseReadFunction(collId, 1, db.collDao())));
        // Still one group, so saving changed Work rather than adding a second group.
        assertEquals(1, record.groups.size());
    }
}
