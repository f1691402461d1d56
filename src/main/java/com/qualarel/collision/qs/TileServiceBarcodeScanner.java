/*
 * Passes the target package and click kind 24 to BarcodeScannerTile and chooses between two icons,
 * each built by BarcodeIconSupplier only when first asked for and then reused for later calls.
 */
package com.qualarel.collision.qs;

import android.graphics.drawable.Icon;

import app.qs.tile.BarcodeIconSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The quick settings tile that opens Alipay's barcode scanner. */
public final class TileServiceBarcodeScanner extends BarcodeScannerTile {
    public static final int stability = 8;
    public static final String TARGET_PACKAGE = "com.eg.android.AlipayGphone";

    private final Lazy scannerIcon = LazyKt.lazy(() -> new BarcodeIconSupplier(this, 0).invoke());
    private final Lazy launcherIcon = LazyKt.lazy(() -> new BarcodeIconSupplier(this, 1).invoke());

    public TileServiceBarcodeScanner() {
        super(TARGET_PACKAGE, 24);
    }

    @Override
    protected Icon icon(boolean installed) {
        // A true installed takes the supplier's kind 0 icon, a false one kind 1; Lazy.getValue
        // returns Object, hence the cast.
        return (Icon) (installed ? scannerIcon : launcherIcon).getValue();
    }
}
