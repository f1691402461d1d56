/*
 * Clicks the barcode scanner tile service twice and checks which activity, if any, the application
 * started. The first click comes with no target package present; the second comes after a launcher
 * activity for TARGET_PACKAGE is registered in the shadow package manager.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.qualarel.collision.qs.TileServiceBarcodeScannerMm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ScannerTileLaunchTest {
    @Test
    public void aClickOnTheScannerTileOpensItsAppOnlyWhenItIsInstalled() {
        Application application = RuntimeEnvironment.getApplication();
        TileServiceBarcodeScannerMm tile = Robolectric.setupService(TileServiceBarcodeScannerMm.class);
        tile.onClick();
        // With the target package absent, the click records no started activity.
        assertNull(Shadows.shadowOf(application).getNextStartedActivity());

        ShadowPackageManager packages = Shadows.shadowOf(application.getPackageManager());
        ComponentName launcher = new ComponentName(TileServiceBarcodeScannerMm.TARGET_PACKAGE, "app.Launcher");
        // Adding the component alone does not make it a launcher; the MAIN and LAUNCHER filter
        // below lets a launch query for the package resolve to it.
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);

        tile.onClick();
        Intent started = Shadows.shadowOf(application).getNextStartedActivity();
        assertEquals(launcher, started.getComponent());
    }
}
