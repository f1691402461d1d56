/*
 * Supplies a quick settings tile icon for the second barcode scanner tile service, in the same
 * shape as the plain scanner supplier. invoke builds an Icon from a drawable in that service's
 * package, choosing the scan drawable for kind 0 and the launcher drawable for any other kind.
 */
package app.qs.tile;

import android.graphics.drawable.Icon;

import checks.Intrinsics;
import app.suspend.SuspendFunction0;

import com.qualarel.collision.R;
import com.qualarel.collision.qs.TileServiceBarcodeScannerMm;

public final class BarcodeMmIconSupplier implements SuspendFunction0 {
    public final int kind;
    public final TileServiceBarcodeScannerMm service;

    /**
     * The service acts as the Context whose package resolves the drawable ids used in invoke.
     */
    public BarcodeMmIconSupplier(TileServiceBarcodeScannerMm tileServiceBarcodeScannerMm, int kind) {
        this.kind = kind;
        this.service = tileServiceBarcodeScannerMm;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TileServiceBarcodeScannerMm tileServiceBarcodeScannerMm = this.service;
        switch (kind) {
            case 0:
                int state = TileServiceBarcodeScannerMm.stability;
                // kind 0 is the only value mapped to the dedicated scan drawable.
                Icon iconCreateWithResource = Icon.createWithResource(tileServiceBarcodeScannerMm, R.drawable.ic_scan_mm);
                Intrinsics.checkNotNullExpressionValue(iconCreateWithResource, "createWithResource(...)");
                return iconCreateWithResource;
            default:
                int defaultState = TileServiceBarcodeScannerMm.stability;
                // Any kind other than 0, for example 1, ends here with the launcher drawable.
                Icon iconCreateWithResource2 = Icon.createWithResource(tileServiceBarcodeScannerMm, R.drawable.ic_launcher);
                Intrinsics.checkNotNullExpressionValue(iconCreateWithResource2, "createWithResource(...)");
                return iconCreateWithResource2;
        }
    }
}
