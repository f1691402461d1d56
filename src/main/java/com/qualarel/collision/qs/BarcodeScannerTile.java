package com.qualarel.collision.qs;

import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;

import app.handlers.DispatchLambda;
import app.qs.tile.TileBase;

/**
 * A quick settings tile that opens another app's barcode scanner. Without that app installed the
 * tile shows the app's own icon and is unavailable.
 */
public abstract class BarcodeScannerTile extends TileBase {
    private final String targetPackage;
    private final int clickKind;

    protected BarcodeScannerTile(String targetPackage, int clickKind) {
        this.targetPackage = targetPackage;
        this.clickKind = clickKind;
    }

    /** The scanner's icon when the target app is installed, else the launcher's. */
    protected abstract Icon icon(boolean installed);

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        boolean installed = isTargetInstalled();
        tile.setIcon(icon(installed));
        tile.setState(installed ? Tile.STATE_INACTIVE : Tile.STATE_UNAVAILABLE);
        tile.updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();
        new DispatchLambda(clickKind).invoke(this);
    }

    private boolean isTargetInstalled() {
        try {
            getPackageManager().getPackageInfo(targetPackage, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
