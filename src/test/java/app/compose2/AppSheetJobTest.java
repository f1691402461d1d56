package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.ComposeView;

import app.shortcut.AppInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J23: the app sheet shows the selected app and shares its icon or its APK. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetJobTest {
    @Test
    public void sheetShowsTheAppAndSharesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Notes";
        Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
        AppInfo app = new AppInfo(activity, activity.getPackageManager().getPackageInfo("com.example.notes", 0), false);

        IconHolder controller = new IconHolder(null);
        controller.updateIcon(app);
        List<String> shared = new ArrayList<>();
        AppActionHandler handler = new AppActionHandler() {
            @Override
            public void shareApk(AppInfo a) {
                shared.add("apk " + a.packageName);
            }

            @Override
            public void shareImage(AppInfo a) {
                shared.add("icon " + a.packageName);
            }
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            AppSheetKt.AppActionBottomSheet(() -> Unit.INSTANCE, handler, controller, null, null, (n0.s_2) composer, 0);
            return Unit.INSTANCE;
        });

        String tree = view.getRoot().dump();
        assertTrue(tree, tree.contains("com.example.notes"));
        assertTrue(tree, view.getRoot().click("Share APK"));
        assertTrue(tree, view.getRoot().click("Share icon"));
        assertEquals(List.of("apk com.example.notes", "icon com.example.notes"), shared);
    }
}
