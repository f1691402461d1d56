/*
 * Supplies a quick settings tile icon for the barcode scanner tile service through invoke,
 * building an Icon from a drawable in the service's own package. A kind of 0 yields the scanner
 * drawable, and every other kind yields the launcher drawable.
 */
package app.qs.tile;

import android.graphics.drawable.Icon;

import checks.Intrinsics;
import app.suspend.SuspendFunction0;

import com.qualarel.collision.R;
import com.qualarel.collision.qs.TileServiceBarcodeScanner;

public final class BarcodeIconSupplier implements SuspendFunction0 {
    public final int kind;
    public final TileServiceBarcodeScanner service;

    /**
     * The service is the Context whose package resolves the drawable ids, so it must be a live
     * service when invoke runs.
     */
    public BarcodeIconSupplier(TileServiceBarcodeScanner tileServiceBarcodeScanner, int kind) {
        this.kind = kind;
        this.service = tileServiceBarcodeScanner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TileServiceBarcodeScanner tileServiceBarcodeScanner = this.service;
        switch (kind) {
            case 0:
                int state = TileServiceBarcodeScanner.stability;
                // kind 0, the only value with its own icon.
                Icon iconCreateWithResource = Icon.createWithResource(tileServiceBarcodeScanner, R.drawable.icon_scanner);
                Intrinsics.checkNotNullExpressionValue(iconCreateWithResource, "createWithResource(...)");
                return iconCreateWithResource;
            default:
                int defaultState = TileServiceBarcodeScanner.stability;
                // Any kind other than 0, such as 1 or -5, falls through to the launcher drawable.
                Icon iconCreateWithResource2 = Icon.createWithResource(tileServiceBarcodeScanner, R.drawable.ic_launcher);
                Intrinsics.checkNotNullExpressionValue(iconCreateWithResource2, "createWithResource(...)");
                return iconCreateWithResource2;
        }
    }
}
