/*
 * Saves a collection of two named app groups through CollectionSaver, reads it back through a
 * DatabaseReadFunction, then renames and trims one group through CategoryDaos and reloads it. Both
 * helpers share one OrgDatabase taken from OrgDatabaseProvider. Each database call is handed to
 * one worker thread and waited for, and suspend functions are run to completion there with
 * `runBlocking`. The label function given to the saver supplies each saved app's label.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.db.AppInfoDao;
import app.data.CategoryDaos;
import app.db.OrgDatabaseProvider;
import app.model.parcel.OrgApp;
import app.model.parcel.OrgGroup;
import app.org.AppInfoBundle;
import app.org.AppInfoRecord;
import app.org.OrgAppEntity;
import app.raltatix.DatabaseReadFunction;
import com.qualarel.collision.org.db.OrgDatabase;
import dbutil.DbUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J26/J27 data: collections of groups of apps are saved in the org database and read back with their groups. */
@RunWith(RobolectricTestRunner.class)
public class CollectionSaverTest {
    /**
     * A single thread, so the save, the read, the update and the reload run one after another in
     * order.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        worker.shutdownNow();
    }

    /** Room refuses the main thread, so database work runs on a worker. */
    private <T> T off(Callable<T> work) throws Exception {
        // `get()` blocks until the work ends and rethrows any failure wrapped in an
        // ExecutionException.
        return worker.submit(work).get();
    }

    @Test
    public void savesACollectionWithItsGroupsAndEditsAGroup() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OrgDatabase db = OrgDatabaseProvider.getDatabase(context);
        AppInfoDao colls = new AppInfoDao(db.collDao());
        CategoryDaos groups = new CategoryDaos(db.collDao(), db.groupDao(), db.appDao());
        // Turns each package name into the label stored with the app, e.g. "com.example.chess"
        // into "Label of com.example.chess".
        CollectionSaver saver = new CollectionSaver(colls, groups, name -> "Label of " + name);

        ArrayList<Pair<String, java.util.Set<String>>> content = new ArrayList<>();
        content.add(new Pair<>("Games", new HashSet<>(Arrays.asList("com.example.chess"))));
        // A name of spaces only: saved as "Unnamed Group", as asserted below.
        content.add(new Pair<>("  ", new HashSet<>(Arrays.asList("com.example.mail", "com.example.maps"))));
        // A blank collection name; it is read back as "Unnamed Coll". `runBlocking` returns an
        // Object, hence the cast to the new collection's id.
        int collId = (Integer) off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> saver.saveNewCollection(" ", content, continuation)));
        assertTrue(collId > 0);

        AppInfoRecord record = (AppInfoRecord) off(() -> DbUtils.performBlocking(db, true, false,
                new DatabaseReadFunction(collId, 1, db.collDao())));
        assertEquals("Unnamed Coll", record.collection.name);
        assertEquals(2, record.groups.size());
        // Groups come back in the order they were added: Games first, then the unnamed one.
        AppInfoBundle games = (AppInfoBundle) record.groups.get(0);
        AppInfoBundle unnamed = (AppInfoBundle) record.groups.get(1);
        assertEquals("Games", games.group.name);
        assertEquals("Unnamed Group", unnamed.group.name);
        assertEquals("Label of com.example.chess", ((OrgAppEntity) games.apps.get(0)).label);
        assertEquals(2, unnamed.apps.size());

        // The second group keeps only the mail app, now under a new name.
        OrgGroup edited = new OrgGroup(unnamed.group.id, "Work", 0, 0,
                new ArrayList<>(Collections.singletonList(new OrgApp("com.example.mail", "Mail", "", 0, 0))));
        off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> groups.updateGroup(unnamed.group.id, edited, continuation)));
        // Reloading through the same helpers checks what was stored, not the object that was
        // passed in.
        OrgGroup reread = (OrgGroup) off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> groups.loadGroup(unnamed.group.id, continuation)));
        assertEquals("Work", reread.name);
        assertEquals(1, reread.apps.size());
        assertEquals("Mail", ((OrgApp) reread.apps.get(0)).label);
    }
}
