/*
 * Composes ComposeSwitchLambda into a ComposeView inside a bare activity, backed by a map-based
 * KeyValueStore that holds one label. It then checks that the semantics dump shows both the label
 * and the package name, and that clicking the label removes its entry from the map.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.ComposeView;

import app.packages.KeyValueStore;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row of the app list's labels shows the stored label and package; its click drops the label from the store. */
@RunWith(RobolectricTestRunner.class)
public class AppListLabelsTest {
    @Test
    public void rowShowsLabelAndClickRemovesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> labels = new HashMap<>();
        labels.put("com.example.mail", "My Mail");
        // Each store call goes straight to the map, so the test can see the removal directly.
        KeyValueStore store = new KeyValueStore() {
            @Override
            public void remove(String key) {
                labels.remove(key);
            }

            @Override
            public void put(String key, String value) {
                labels.put(key, value);
            }

            @Override
            public String get(String key) {
                return labels.get(key);
            }
        };
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.mail";
        J.c_2 itemScope = new J.c_2() {
        };
        ComposeView view = new ComposeView(activity);
        // setContent takes a two-argument composable function, hence the raw Function2 cast.
        view.setContent((Function2) new ComposeSwitchLambda(itemScope, store, info, null, 1));

        // The dump serves as the failure message, so a missing text shows the whole tree.
        String tree = view.getRoot().dump();
        assertTrue(tree, tree.contains("My Mail") && tree.contains("com.example.mail"));
        // The label is stored under the package name, and that key must be gone after the click.
        assertTrue(view.getRoot().click("My Mail"));
        assertFalse(labels.containsKey("com.example.mail"));
    }
}
