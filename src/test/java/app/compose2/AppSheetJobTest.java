/*
 * Builds an APK with one dex class and one native library, installs it as com.example.notes,
 * selects it in an IconHolder, and composes AppActionBottomSheet with a handler that records share
 * calls. After advancing the main looper, it checks the sheet's texts. It then clicks the version
 * row and Share APK, and checks that only the APK share was recorded and the selection was
 * cleared.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.shortcut.AppInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.immutable.ImmutableClassDef;
import org.jf.dexlib2.writer.io.MemoryDataStore;
import org.jf.dexlib2.writer.pool.DexPool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * J22, J23: the app sheet shows the selected app's card and tabs, whose list holds the native
 * libraries, activities and dex packages of its APK; its details share the APK.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSheetJobTest {
    @Test
    public void sheetListsTheApksContentsAndSharesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DexPool pool = new DexPool(Opcodes.getDefault());
        pool.internClass(new ImmutableClassDef("Lokhttp3/internal/http/Http;", 1, "Ljava/lang/Object;", null, null, null, null, null));
        MemoryDataStore store = new MemoryDataStore();
        pool.writeTo(store);
        File apk = new File(activity.getCacheDir(), "notes.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            // Only the written part of the store's buffer goes into classes.dex; the next
            // putNextEntry closes this entry, and try-with-resources closes the last one.
            zip.write(store.getBuffer(), 0, store.getSize());
            zip.putNextEntry(new ZipEntry("lib/arm64-v8a/libnotes.so"));
            zip.closeEntry();
        }
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.versionName = "2.5";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Notes";
        // sourceDir points at the APK just written, so the installed app's files are its dex and
        // native library.
        info.applicationInfo.sourceDir = apk.getPath();
        ActivityInfo main = new ActivityInfo();
        main.name = "com.example.notes.MainActivity";
        main.packageName = info.packageName;
        info.activities = new ActivityInfo[]{main};
        Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
        AppInfo app = new AppInfo(activity, activity.getPackageManager().getPackageInfo("com.example.notes", 0), false);

        IconHolder controller = new IconHolder(null);
        // Makes the app the controller's selection, which is later expected to be null after
        // sharing.
        controller.updateIcon(app);
        List<String> shared = new ArrayList<>();
        // Each share call appends a tag and the package name, so the list shows which calls
        // happened and in what order.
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
        activity.setContentView(view);
        view.setContent((Function2) (composer, changed) -> {
            // The first argument is the dismiss callback, a no-op here; composer is cast to the
            // type the composable function takes.
            AppSheetKt.AppActionBottomSheet(() -> Unit.INSTANCE, handler, controller, null, null, (n0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The ABIs show after a short wait, the sections load off the main thread.
        for (int i = 0; i < 10; i++) {
            // Ten rounds of 100 ms of virtual looper time plus a 50 ms real sleep give about 1 s
            // of delayed main-thread work and 0.5 s for background loads to post back.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }

        List<String> texts = view.getRoot().texts();
        // The label, tab titles, ABI, library file, the activity in its short form and the dex
        // package must each appear as a separate text.
        for (String shown : new String[]{"Notes", "Native Library", "Dex", "arm64-v8a", "libnotes.so", ".MainActivity", "okhttp3.internal.http"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // The card's details row opens the details, whose share clears the selection first.
        assertTrue(view.getRoot().click("2.5"));
        // Idling lets the details open before Share APK is looked up.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getRoot().click("Share APK"));
        // Only the APK share fired; the icon share was never called.
        assertEquals(List.of("apk com.example.notes"), shared);
        assertNull(controller.selected.getValue());
    }
}
