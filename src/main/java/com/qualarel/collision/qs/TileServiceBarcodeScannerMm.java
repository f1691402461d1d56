/*
 * Passes the target package and click kind 23 to BarcodeScannerTile and chooses between two icons,
 * each built by BarcodeMmIconSupplier only when first asked for and then reused for later calls.
 */
package com.qualarel.collision.qs;

import android.graphics.drawable.Icon;

import app.qs.tile.BarcodeMmIconSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The quick settings tile that opens WeChat's barcode scanner. */
public final class TileServiceBarcodeScannerMm extends BarcodeScannerTile {
    public static final int stability = 8;
    public static final String TARGET_PACKAGE = "com.tencent.mm";

    private final Lazy scannerIcon = LazyKt.lazy(() -> new BarcodeMmIconSupplier(this, 0).invoke());
    private final Lazy launcherIcon = LazyKt.lazy(() -> new BarcodeMmIconSupplier(this, 1).invoke());

    public TileServiceBarcodeScannerMm() {
        super(TARGET_PACKAGE, 23);
    }

    @Override
    protected Icon icon(boolean installed) {
        // A true installed takes the supplier's kind 0 icon, a false one kind 1; Lazy.getValue
        // returns Object, hence the cast.
        return (Icon) (installed ? scannerIcon : launcherIcon).getValue();
    }
}
