/*
 * Fills the view model's current cache entry with two apps and runs AppListExporter.export to its
 * end with runBlocking. It then reads back the CSV written under the external cache directory.
 * Each app must become one line holding only its quoted package name, in list order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.shortcut.AppInfo;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21: the app list is exported as a CSV of package names. */
@RunWith(RobolectricTestRunner.class)
public class AppListExporterTest {
    /**
     * Only packageName is set, because that is the one field the expected lines contain.
     */
    private static AppInfo app(String packageName) {
        AppInfo app = new AppInfo();
        app.packageName = packageName;
        return app;
    }

    @Test
    public void writesOneQuotedRowPerListedApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SourceViewModel viewModel = new SourceViewModel();
        // The apps go into the cache entry under currentKey, which is the entry export is expected
        // to read.
        viewModel.cacheMap.get(viewModel.currentKey()).items.addAll(Arrays.asList(app("com.example.mail"), app("com.example.maps")));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AppListExporter(viewModel, context).export(continuation));

        // The file sits at a fixed path below the app's external cache directory.
        File file = new File(context.getExternalCacheDir(), "Temp/AV/AppList.csv");
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        // readAllLines drops line endings, so each expected entry is just the package name in
        // double quotes.
        assertEquals(Arrays.asList("\"com.example.mail\"", "\"com.example.maps\""), lines);
    }
}
