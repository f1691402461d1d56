/*
 * Installs two mainline modules in the shadow package manager, marks only the conscrypt package as
 * APEX, then runs the page's ModuleLoadLauncher once on a fresh ModuleViewModel and polls its
 * state. The state is a Pair2 whose first is the list of ShortcutEntry modules and whose second
 * maps package names to PackageApexInfo; the test checks the names' order and each package's APEX
 * mark.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ModuleInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import app.util.Pair2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shortcut.ShortcutEntry;

/** J28: the system modules page loads the mainline modules, sorted by name, with their APEX marks. */
@RunWith(RobolectricTestRunner.class)
public class SystemModulesTest {
    @Test
    public void modulesAreLoadedSortedWithTheirPackages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Media is added before Conscrypt, so the expected name order can only come from sorting.
        shadowOf(app.getPackageManager()).installModule(new ModuleInfo().setName("Media").setPackageName("com.android.media"));
        shadowOf(app.getPackageManager()).installModule(new ModuleInfo().setName("Conscrypt").setPackageName("com.android.conscrypt"));
        PackageInfo conscrypt = new PackageInfo();
        conscrypt.packageName = "com.android.conscrypt";
        conscrypt.isApex = true;
        // Only conscrypt gets a PackageInfo; media has none, which is why its map entry may be
        // missing.
        shadowOf(app.getPackageManager()).installPackage(conscrypt);

        ModuleViewModel model = new ModuleViewModel();
        // What the page starts when it shows.
        new ModuleLoadLauncher(model, null, app).invokeSuspend(kotlin.Unit.INSTANCE);
        Pair2 state = null;
        // Polls up to 500 rounds, 20 ms apart, about 10 seconds, idling the main looper each round
        // until the module list is not empty; if it never fills, the name check below fails on an
        // empty list.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (Pair2) model.state.getValue();
            if (!((List) state.first).isEmpty()) {
                break;
            }
            Thread.sleep(20);
        }
        List<String> names = new ArrayList<>();
        for (Object module : (List) state.first) {
            names.add(((ShortcutEntry) module).name);
        }
        assertEquals(List.of("Conscrypt", "Media"), names);
        Map packages = (Map) state.second;
        assertTrue(((PackageApexInfo) packages.get("com.android.conscrypt")).apex);
        PackageApexInfo media = (PackageApexInfo) packages.get("com.android.media");
        // Accepts either no entry for media or one that is not APEX.
        assertTrue(media == null || !media.apex);
    }
}
