/*
 * Thin static wrappers over platform and ICU calls used by the quick settings tiles, each
 * forwarding its arguments to one library call.
 */
package app.qs.tile;

import android.content.Intent;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.LocaleList;
import android.service.quicksettings.Tile;
import android.text.style.LocaleSpan;

import com.qualarel.collision.qs.TileServiceMonthData;

/**
 * Small platform API helpers used by the quick settings tiles.
 */
public abstract class TileUtils {
    public static void setTileLabel(Tile tile) {
        // Always sets the fixed "..." label, whatever the tile showed before.
        tile.setLabel("...");
    }

    public static LocaleSpan localeSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static void setCapitalization(DateFormat dateFormat) {
        dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
    }

    public static void launchActivity(TileServiceMonthData tileServiceMonthData, Intent intent) {
        // Starts the activity and collapses the quick settings panel in one call.
        tileServiceMonthData.startActivityAndCollapse(intent);
    }

    public static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static boolean localeListEquals(Object obj, LocaleList localeList) {
        // The list is the receiver, so a null obj returns false instead of throwing.
        return localeList.equals(obj);
    }
}
