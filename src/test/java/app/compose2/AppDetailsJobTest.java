/*
 * Checks ComponentLoader and NativeLibLoader. ComponentLoader fills a ViewingInfoMap with
 * ScanSteps per component type, and their marks sort each name found into MarkState sections.
 * NativeLibLoader reads an APK's ABI names. The activity and service tests install a PackageInfo
 * in Robolectric's package manager. The dex tests build a real dex with dexlib2, zip it into an
 * APK beside an empty native library entry, and point an AppInfo at that file. Results are read
 * back through values, which looks only at the first step of a type.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;

import org.robolectric.RuntimeEnvironment;

import app.scan.ComponentType;
import app.scan.FlaggedValue;
import app.scan.MarkState;
import app.scan.ScanStep;
import app.scan.ValueProvider;
import app.scan.ViewingInfoMap;
import app.shortcut.AppInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.immutable.ImmutableClassDef;
import org.jf.dexlib2.writer.io.MemoryDataStore;
import org.jf.dexlib2.writer.pool.DexPool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J22: the app details screen's component tabs load an app's activities and the packages of its dex. */
@RunWith(RobolectricTestRunner.class)
public class AppDetailsJobTest {
    /**
     * Robolectric's application, so packages installed through its shadow package manager are what
     * AppInfo and the loaders see.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static void load(ComponentLoader loader, AppInfo app, ComponentType type) throws Exception {
        // Blocks the test thread until the one requested type has finished loading.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loader.loadComponents(app, new ComponentType[]{type}, continuation));
    }

    private static List<String> values(ViewingInfoMap info, ComponentType type, MarkState section) {
        // Only the first ScanStep of the type is read; marks maps each MarkState to a list of
        // entries, and each entry's value node text is collected in list order.
        ScanStep step = (ScanStep) info.componentMap.get(type).get(0);
        List<String> values = new ArrayList<>();
        for (Object item : (List) ((Map) step.marks).get(section)) {
            values.add(((ValueProvider) item).getValueNode().getValue());
        }
        return values;
    }

    @Test
    public void activitiesTabListsTheAppsActivities() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.app";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        ActivityInfo own = new ActivityInfo();
        own.name = "com.example.app.MainActivity";
        own.packageName = info.packageName;
        ActivityInfo library = new ActivityInfo();
        library.name = "com.google.android.gms.common.api.GoogleApiActivity";
        library.packageName = info.packageName;
        // This library activity is disabled, which the flag check at the end of the test observes.
        library.enabled = false;
        info.activities = new ActivityInfo[]{library, own};
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);

        ViewingInfoMap viewingInfo = new ViewingInfoMap();
        ComponentLoader loader = new ComponentLoader(viewingInfo, new LoadState(new J.y_2(0, 0)), context);
        load(loader, new AppInfo(context, context.getPackageManager().getPackageInfo("com.example.app", 0), false),
                ComponentType.Activity);

        // The type's load state reads Loaded once the call returns.
        assertEquals(app.scan.LoadState.Loaded, viewingInfo.getCompOf(ComponentType.Activity));
        // The app's own activity is written the manifest's short way; others keep their full name.
        assertEquals(List.of(".MainActivity"), values(viewingInfo, ComponentType.Activity, MarkState.MinimizedSelf));
        assertEquals(List.of("com.google.android.gms.common.api.GoogleApiActivity"),
                values(viewingInfo, ComponentType.Activity, MarkState.Normal));
        ScanStep step = (ScanStep) viewingInfo.componentMap.get(ComponentType.Activity).get(0);
        // The disabled library activity is the only Normal entry, at index 0, and its flag is
        // false.
        FlaggedValue disabled = (FlaggedValue) ((List) ((Map) step.marks).get(MarkState.Normal)).get(0);
        assertTrue(!disabled.flag);
    }

    @Test
    public void severalTabsLoadAtOnce() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.both";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        ActivityInfo activity = new ActivityInfo();
        activity.name = "com.example.both.MainActivity";
        activity.packageName = info.packageName;
        ServiceInfo service = new ServiceInfo();
        service.name = "androidx.work.impl.background.systemjob.SystemJobService";
        service.packageName = info.packageName;
        info.activities = new ActivityInfo[]{activity};
        info.services = new ServiceInfo[]{service};
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);

        ViewingInfoMap viewingInfo = new ViewingInfoMap();
        ComponentLoader loader = new ComponentLoader(viewingInfo, new LoadState(new J.y_2(0, 0)), context);
        AppInfo app = new AppInfo(context, context.getPackageManager().getPackageInfo("com.example.both", 0), false);
        // Two types at once: one child load per type, both awaited.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.loadComponents(app,
                new ComponentType[]{ComponentType.Activity, ComponentType.Service}, continuation));

        // Each type fills its own ScanStep: the app's activity is shortened under MinimizedSelf,
        // and the androidx.work service keeps its full name under Normal.
        assertEquals(List.of(".MainActivity"), values(viewingInfo, ComponentType.Activity, MarkState.MinimizedSelf));
        assertEquals(List.of("androidx.work.impl.background.systemjob.SystemJobService"),
                values(viewingInfo, ComponentType.Service, MarkState.Normal));
    }

    /** Loads the dex and native library tabs of an app with the given package name and classes. */
    private ViewingInfoMap loadDex(String packageName, String... types) throws Exception {
        // Each class is public (access flag 1), extends Object, and has no interfaces, source
        // file, annotations, fields or methods; only its package matters here.
        DexPool pool = new DexPool(Opcodes.getDefault());
        for (String type : types) {
            pool.internClass(new ImmutableClassDef(type, 1, "Ljava/lang/Object;", null, null, null, null, null));
        }
        MemoryDataStore store = new MemoryDataStore();
        pool.writeTo(store);
        // The store's buffer can be larger than what was written, so only the first getSize bytes
        // are kept as the dex file.
        byte[] dex = java.util.Arrays.copyOf(store.getBuffer(), store.getSize());
        File apk = new File(context.getCacheDir(), "app.apk");
        // The APK holds classes.dex and an empty lib/arm64-v8a/libfoo.so entry; closing the stream
        // writes the zip's central directory.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(dex);
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("lib/arm64-v8a/libfoo.so"));
            zip.closeEntry();
        }
        AppInfo app = new AppInfo();
        app.packageName = packageName;
        // The AppInfo reaches the APK through a PathSource; no package is installed for it.
        app.source = new app.scan.PathSource(apk.getPath());

        ViewingInfoMap viewingInfo = new ViewingInfoMap();
        ComponentLoader loader = new ComponentLoader(viewingInfo, new LoadState(new J.y_2(0, 0)), context);
        // The two types load one after the other into the same map.
        load(loader, app, ComponentType.DexPackage);
        load(loader, app, ComponentType.NativeLibrary);
        return viewingInfo;
    }

    @Test
    public void dexTabListsPackagesBySection() throws Exception {
        ViewingInfoMap viewingInfo = loadDex("com.example.app", "Lcom/example/app/ui/MainActivity;",
                "Lokhttp3/internal/http/Http;", "La/b/C;", "Lcom/example/app/App;");

        // okhttp3.internal.http has three parts and does not match the app's package, so it stays
        // unchanged under Normal.
        assertEquals(List.of("okhttp3.internal.http"), values(viewingInfo, ComponentType.DexPackage, MarkState.Normal));
        // Packages are cut at three levels, so the app's ui package counts as the app's own.
        assertEquals(List.of("com.example.app"),
                values(viewingInfo, ComponentType.DexPackage, MarkState.MinimizedSelf));
        // Packages whose every part is at most two letters are shrunk names.
        assertEquals(List.of("a.b"), values(viewingInfo, ComponentType.DexPackage, MarkState.Minimized));
        // The native library tab lists the file name without its lib/ABI path.
        assertEquals(List.of("libfoo.so"), values(viewingInfo, ComponentType.NativeLibrary, MarkState.Normal));
    }

    @Test
    public void dexTabKeepsADeepAppPackageAsTheAppsOwn() throws Exception {
        // A four-part package name: the app's classes are kept as deep as its name, not cut at three levels.
        ViewingInfoMap viewingInfo = loadDex("com.example.app.pro", "Lcom/example/app/pro/ui/Main;",
                "Lcom/example/app/pro/App;");

        // Both packages, com.example.app.pro.ui and com.example.app.pro, fold into the one
        // four-part name.
        assertEquals(List.of("com.example.app.pro"),
                values(viewingInfo, ComponentType.DexPackage, MarkState.MinimizedSelf));
        // There are no other classes, so the Normal section is an empty list rather than missing.
        assertEquals(List.of(), values(viewingInfo, ComponentType.DexPackage, MarkState.Normal));
    }
    @Test
    public void nativeLibrariesListTheirAbis() throws Exception {
        File apk = new File(context.getCacheDir(), "abis.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Two ABIs: arm64-v8a with libfoo.so, and x86 with libfoo.so and libbar.so;
            // assets/lib.so sits outside lib/ and adds no ABI.
            for (String name : new String[]{"lib/arm64-v8a/libfoo.so", "lib/x86/libfoo.so", "lib/x86/libbar.so", "assets/lib.so"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.closeEntry();
            }
        }
        AppInfo info = new AppInfo();
        info.packageName = "com.example.app";
        // Here the APK path is given through appPackage with an empty list, not through the
        // PathSource that loadDex uses.
        info.appPackage = new app.shortcut.ShortcutGroup(apk.getPath(), new ArrayList());
        n0.a0_2 holder = n0.b_2.s(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.animatedcontent.NativeLibLoader.INSTANCE.load(
                        (kotlinx.coroutines.CoroutineScope) scope, holder, info, continuation));
        // Each ABI appears once even though x86 holds two libraries, in the order arm64-v8a then
        // x86; the same two names also end up in info.libraries.
        assertEquals(List.of("arm64-v8a", "x86"), holder.getValue());
        assertEquals(java.util.Set.of("arm64-v8a", "x86"), info.libraries);
    }
}
