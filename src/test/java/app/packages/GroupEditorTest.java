package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J27: the group editor's view model lists the installed apps it can pick, by label. */
@RunWith(RobolectricTestRunner.class)
public class GroupEditorTest {
    private static void install(Application app, String pkg, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        info.flags = ApplicationInfo.FLAG_INSTALLED;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
    }

    @Test
    public void editorListsTheInstalledApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.zebra", "Zebra");
        install(app, "com.example.atlas", "Atlas");

        CollectionViewModel model = new CollectionViewModel(new SavedStateHandle());
        model.load(0, 0, app);
        GroupUiState state = null;
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (GroupUiState) model.state.getValue();
            if (!state.installedApps.isEmpty() && !state.isLoading) {
                break;
            }
            Thread.sleep(20);
        }
        List<String> pkgs = new ArrayList<>();
        for (Object info : state.installedApps) {
            pkgs.add(((PackageInfo) info).packageName);
        }
        assertFalse(state.isLoading);
        assertTrue(pkgs.toString(), pkgs.indexOf("com.example.atlas") >= 0
                && pkgs.indexOf("com.example.atlas") < pkgs.indexOf("com.example.zebra"));
        assertEquals("Unnamed Group", model.group.first);
    }
}
