package com.qualarel.collision.qs;

import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;

import app.handlers.DispatchLambda;
import app.qs.tile.BarcodeIconSupplier;
import app.qs.tile.TileBase;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The quick settings tile that opens Alipay's barcode scanner. Without Alipay installed the tile
 * shows the app's own icon and is unavailable.
 */
public final class TileServiceBarcodeScanner extends TileBase {
    public static final int stability = 8;
    public static final String TARGET_PACKAGE = "com.eg.android.AlipayGphone";

    private final Lazy scannerIcon = LazyKt.lazy(() -> new BarcodeIconSupplier(this, 0).invoke());
    private final Lazy launcherIcon = LazyKt.lazy(() -> new BarcodeIconSupplier(this, 1).invoke());

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        boolean installed = isTargetInstalled();
        tile.setIcon((Icon) (installed ? scannerIcon : launcherIcon).getValue());
        tile.setState(installed ? Tile.STATE_INACTIVE : Tile.STATE_UNAVAILABLE);
        tile.updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();
        new DispatchLambda(24).invoke(this);
    }

    private boolean isTargetInstalled() {
        try {
            getPackageManager().getPackageInfo(TARGET_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
