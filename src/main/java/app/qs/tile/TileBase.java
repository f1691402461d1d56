/*
 * Abstract base over the platform TileService, adding no members of its own.
 */
package app.qs.tile;

import android.service.quicksettings.TileService;

public abstract class TileBase extends TileService {
}
