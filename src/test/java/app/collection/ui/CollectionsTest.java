package app.collection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.model.parcel.CompositeCollection;
import app.model.parcel.OrgApp;
import app.model.parcel.OrgGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J26: the collection screen's view model adds the "All" collection, one group per app category. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    private static void install(Application app, String pkg, String label, int category) {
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
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (OrgCollUiState) model.uiState.getValue();
            if (state.coll != null && state.installedPkgsSummary != null) {
                break;
            }
            Thread.sleep(20);
        }
        CompositeCollection all = state.coll;
        assertNotNull(all);
        assertEquals("All", all.name);
        assertEquals(1, state.collList.size());

        List<String> titles = new ArrayList<>();
        for (Object group : all.groups) {
            titles.add(((OrgGroup) group).name);
        }
        assertEquals(3, titles.size());
        assertTrue(titles.get(0), titles.get(0).startsWith("🎮 "));
        assertTrue(titles.get(1), titles.get(1).startsWith("🎧 "));
        assertEquals("💭 Other", titles.get(2));
        List<String> games = new ArrayList<>();
        for (Object member : ((OrgGroup) all.groups.get(0)).apps) {
            games.add(((OrgApp) member).label);
        }
        assertEquals(List.of("Cards", "Chess"), games);

        // Every app of the collection is installed, and the revision is recorded.
        int installed = app.getPackageManager().getInstalledPackages(0).size();
        assertEquals(new kotlin.Pair<>(installed, installed), new kotlin.Pair<>(state.installedPkgsSummary.a, state.installedPkgsSummary.b));
        assertEquals(2, app.getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE).getInt("OrgCollCatsRev", -1));
    }
}
