/*
 * Opens an app's icon page the way the app does, through ThemeUtils.startPageActivity, and builds
 * the ComposePageActivity from the recorded intent. It then lets the page settle with idle(). Each
 * test walks the node tree of the innermost Compose view, clicks tiles found beside their labels
 * and checks for the PNG files in the activity's external pictures directory. One test uses the
 * host's own package; the other installs a package whose adaptive icon has a null background and a
 * green foreground.
 */
package com.qualarel.collision.unit.api_viewing.list;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ui.util.ThemeUtils;

import com.qualarel.collision.chief.app.ComposePageActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J24, J31: the icon page of an app shows its icon's layers and shapes; a click on a tile saves that picture. */
@RunWith(RobolectricTestRunner.class)
public class AppIconPageTest {
    /**
     * Ten rounds of 100 ms of looper time plus 50 ms of real sleep, so about one second on the
     * looper clock and half a second of wall time; the sleeps let background work post its results
     * between rounds.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /**
     * Keeps the last ComposeView met in the depth-first walk, so a nested or later composition
     * wins over the outer one; null if there is none.
     */
    private static ComposeView innermost(View view) {
        ComposeView found = view instanceof ComposeView ? (ComposeView) view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView inner = innermost(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    /**
     * Pre-order: each node is added before its children, so out ends up holding the whole subtree
     * from node down.
     */
    private static void nodes(Z0.I_2 node, List<Z0.I_2> out) {
        out.add(node);
        for (Z0.I_2 child : node.getChildren()) {
            nodes(child, out);
        }
    }

    /** Clicks the tile over the label (the label is the tile's neighbour, not inside it). */
    private static void clickTile(Z0.I_2 root, String label) {
        // The tree is flattened first so that a label can be matched anywhere in it.
        List<Z0.I_2> all = new ArrayList<>();
        nodes(root, all);
        for (Z0.I_2 node : all) {
            if (label.equals(node.text)) {
                // Starting from the label's node and following u() each step, the whole subtree
                // under each node reached is searched, and the first node in it with an
                // OnClickElement is clicked, so the nearest such subtree decides the tile; with no
                // matching label or clickable node the AssertionError below is thrown.
                for (Z0.I_2 parent = node.u(); parent != null; parent = parent.u()) {
                    List<Z0.I_2> inside = new ArrayList<>();
                    nodes(parent, inside);
                    for (Z0.I_2 tile : inside) {
                        if (!tile.elements(A0.OnClickElement.class).isEmpty()) {
                            tile.elements(A0.OnClickElement.class).get(0).onClick();
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("no tile " + label);
    }

    /** Opens the icon page of the package as the app starts it. */
    private static ComposePageActivity openIconPage(Activity source, String packageName) throws InterruptedException {
        // The raw Function1 lets the lambda fill the page's Bundle, putting the package under the
        // key "packageName".
        ThemeUtils.startPageActivity(source, b7.x_2.a(AppIconFragment.class), (Function1) arguments -> {
            ((Bundle) arguments).putString("packageName", packageName);
            return Unit.INSTANCE;
        });
        // startPageActivity only records the intent; the page activity is built from it on the
        // next line.
        Intent page = Shadows.shadowOf(source).getNextStartedActivity();
        ComposePageActivity activity = Robolectric.buildActivity(ComposePageActivity.class, page).setup().get();
        idle();
        return activity;
    }

    @Test
    public void iconPageSavesALayerAndAShape() throws Exception {
        Activity source = Robolectric.buildActivity(Activity.class).setup().get();
        String packageName = source.getPackageName();
        ComposePageActivity activity = openIconPage(source, packageName);

        Z0.I_2 root = innermost(activity.getWindow().getDecorView()).getRoot();
        List<String> texts = root.texts();
        // The texts are the failure message, so a failing run shows what the page held.
        assertTrue(texts.toString(), texts.contains("Background") && texts.contains("Round"));
        clickTile(root, "Background");
        clickTile(root, "Round");
        idle();
        File pictures = ((Context) activity).getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Expected names: "Background" saves PACKAGE-Back.png and "Round" saves PACKAGE-Round.png.
        assertTrue(new File(pictures, packageName + "-Back.png").isFile());
        assertTrue(new File(pictures, packageName + "-Round.png").isFile());
    }

    @Test
    public void aLayerAfterANullBackgroundIsSavedUnderItsOwnName() throws Exception {
        Activity source = Robolectric.buildActivity(Activity.class).setup().get();
        String packageName = "com.example.nobackground";
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        Shadows.shadowOf(source.getPackageManager()).installPackage(info);
        // Robolectric's package manager hands back this drawable as the package's icon, an
        // adaptive icon with a null background layer and a solid green foreground.
        Shadows.shadowOf(source.getPackageManager()).setApplicationIcon(packageName,
                new AdaptiveIconDrawable(null, new ColorDrawable(0xFF00FF00)));
        ComposePageActivity activity = openIconPage(source, packageName);

        clickTile(innermost(activity.getWindow().getDecorView()).getRoot(), "Foreground");
        idle();
        File pictures = ((Context) activity).getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The foreground must be saved as -Fore.png even though the layer before it is null; the
        // directory listing is the failure message.
        assertTrue(Arrays.toString(pictures.list()), new File(pictures, packageName + "-Fore.png").isFile());
    }
}
