/*
 * Installs one labelled app with a MAIN, LAUNCHER activity, saves a collection Play whose group
 * Games holds it, and reads the record back on a worker thread. It then opens the group page
 * through GroupInfoFragment.open with a GroupSpan built from the first group's bundle parcel and
 * the collection id, builds the compose page activity from the started intent, and waits for the
 * label to show. A click on the label must start the registered launcher activity.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.data.CategoryDaos;
import app.db.AppInfoDao;
import app.db.OrgDatabaseProvider;
import app.org.AppInfoRecord;
import app.raltatix.DatabaseReadFunction;
import app.scan.OrgParcelsKt;
import app.ui.CollectionSaver;

import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.org.db.OrgDatabase;

import dbutil.DbUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J27: a group's page lists its installed apps by label; a click on one opens the app. */
@RunWith(RobolectricTestRunner.class)
public class GroupPageTest {
    /** The org database is a process-wide instance: each test starts with its own. */
    @After
    public void dropOrgDatabase() throws Exception {
        // The field is private and static, so reflection reaches it and a null receiver clears it.
        java.lang.reflect.Field instance = OrgDatabaseProvider.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void groupPageShowsLabelsAndOpensTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "com.example.chess";
        // nonLocalizedLabel makes the label load as given, which the page is expected to show.
        info.nonLocalizedLabel = "Chess";
        info.flags = ApplicationInfo.FLAG_INSTALLED;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = info.packageName;
        packageInfo.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        // The MAIN, LAUNCHER filter on this component lets a launch query for the package resolve
        // to it, which the final click relies on.
        ComponentName launcher = new ComponentName("com.example.chess", "com.example.chess.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        OrgDatabase db = OrgDatabaseProvider.getDatabase(app);
        // The lambda answers Chess for any name it is given.
        CollectionSaver saver = new CollectionSaver(new AppInfoDao(db.collDao()),
                new CategoryDaos(db.collDao(), db.groupDao(), db.appDao()), name -> "Chess");
        ArrayList<Pair<String, Set<String>>> content = new ArrayList<>();
        content.add(new Pair<>("Games", new HashSet<>(Arrays.asList("com.example.chess"))));
        // Saving and reading back run off the main thread, which Room refuses; runBlocking drives
        // the suspend save to get the collection id, and performBlocking then reads the stored
        // record.
        AppInfoRecord record = (AppInfoRecord) Executors.newSingleThreadExecutor().submit(() -> {
            int collId = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> saver.saveNewCollection("Play", content, continuation));
            return DbUtils.performBlocking(db, true, false, new DatabaseReadFunction(collId, 1, db.collDao()));
        }).get();

        // What a click on the group's card opens.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The group goes in as the parcel form of the stored bundle, together with its
        // collection's id.
        GroupInfoFragment.open(host, new state.GroupSpan(OrgParcelsKt.toBundleParcel((app.org.AppInfoBundle) record.groups.get(0)),
                record.collection.id, 0));
        ComposePageActivity page = Robolectric.buildActivity(ComposePageActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        Z0.I_2 root = ((ComposeView) page.getSupportFragmentManager().getFragments().get(0).getView()).getRoot();
        // Waits up to 500 rounds of 20 ms, idling the main looper, for the label to load; a
        // timeout falls through to the assert below.
        for (int i = 0; i < 500 && !root.texts().contains("Chess"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The page must show the label and no raw PackageInfo text; the dump is the failure
        // message.
        assertTrue(root.dump(), root.texts().contains("Chess") && !root.dump().contains("PackageInfo"));
        assertTrue(root.click("Chess"));
        // The click starts from the page activity, so the intent is recorded on its shadow, not on
        // host.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(launcher, opened.getComponent());
    }
}
