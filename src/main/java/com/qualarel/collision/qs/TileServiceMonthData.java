package com.qualarel.collision.qs;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;
import android.service.quicksettings.Tile;
import android.text.format.Formatter;

import java.util.Calendar;

import app.qs.tile.TileBase;
import app.qs.tile.TileUtils;

/**
 * The quick settings tile of this month's mobile data: it shows "..." until the amount used since
 * the first of the month is read, and a click opens the system's data usage page.
 */
public final class TileServiceMonthData extends TileBase {
    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        TileUtils.setTileLabel(tile);
        tile.updateTile();
        new Thread(() -> {
            long used = monthUsage();
            if (used >= 0) {
                tile.setLabel(Formatter.formatShortFileSize(this, used));
                tile.updateTile();
            }
        }, "MonthData").start();
    }

    @Override
    public void onClick() {
        super.onClick();
        String action = Build.VERSION.SDK_INT >= 28 ? Settings.ACTION_DATA_USAGE_SETTINGS : Settings.ACTION_WIRELESS_SETTINGS;
        TileUtils.launchActivity(this, new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Bytes of mobile data received and sent since the first of the month, or -1 when they cannot be read. */
    private long monthUsage() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        try {
            NetworkStats.Bucket bucket = getSystemService(NetworkStatsManager.class).querySummaryForDevice(
                    ConnectivityManager.TYPE_MOBILE, null, start.getTimeInMillis(), System.currentTimeMillis());
            return bucket == null ? -1 : bucket.getRxBytes() + bucket.getTxBytes();
        } catch (RuntimeException | android.os.RemoteException e) {
            return -1;
        }
    }
}
