package tilecompat;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

/** Stand-in for a TileService compat helper under an invented name: getTile = getQsTile. */
public final class TileHelper {
    private TileHelper() {
    }

    public static Tile getTile(TileService service) {
        return service.getQsTile();
    }
}
