/*
 * Starts two tile services with Robolectric and checks each Tile after onStartListening. One test
 * checks the month data tile's placeholder label and the settings page its click opens; the other
 * checks the scanner tile's state before and after its target package is installed.
 */
package app.qs.tile;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import com.qualarel.collision.qs.TileServiceBarcodeScanner;
import com.qualarel.collision.qs.TileServiceMonthData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class QuickSettingsTilesTest {
    @Test
    public void theMonthTileWaitsForItsDataAndOpensTheUsagePage() {
        TileServiceMonthData service = Robolectric.setupService(TileServiceMonthData.class);
        service.onStartListening();
        // The label is the placeholder because no data has arrived yet.
        assertEquals("...", service.getQsTile().getLabel().toString());

        service.onClick();
        assertEquals(Settings.ACTION_DATA_USAGE_SETTINGS,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void theScannerTileIsUnavailableWithoutItsApp() {
        TileServiceBarcodeScanner service = Robolectric.setupService(TileServiceBarcodeScanner.class);
        service.onStartListening();
        assertEquals(Tile.STATE_UNAVAILABLE, service.getQsTile().getState());

        PackageInfo alipay = new PackageInfo();
        alipay.packageName = TileServiceBarcodeScanner.TARGET_PACKAGE;
        // A bare PackageInfo carrying only the name is enough to turn the tile from unavailable to
        // inactive once onStartListening runs again.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        service.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
    }
}
