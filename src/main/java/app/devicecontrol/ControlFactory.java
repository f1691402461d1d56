/*
 * Turns a tile into a Device Controls Control. Both kinds share the id (the DelegatingTile key,
 * else the title), a PendingIntent that opens this app, the title, the subtitle, the icon and the
 * generic on/off device type.
 */
package app.devicecontrol;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.controls.Control;
import android.service.controls.DeviceTypes;
import android.service.controls.templates.ControlButton;
import android.service.controls.templates.ToggleTemplate;

import com.qualarel.collision.versatile.MyControlService;

import app.tile.DelegatingTile;
import app.tile.ExtendedTile;
import app.tile.TileInfo;

/**
 * Makes the Device Controls Control of a tile: a tile with an enabled flag becomes a stateful
 * on/off toggle, any other a stateless control; each opens the app.
 */
public final class ControlFactory {
    public static final ControlFactory INSTANCE = new ControlFactory();

    private ControlFactory() {
    }

    public static Control createControl(MyControlService service, TileInfo tile) {
        // Tiles that are not DelegatingTile are keyed by title, so two such tiles with the same
        // title get the same control id.
        String id = tile instanceof DelegatingTile ? ((DelegatingTile) tile).key : tile.getTitle().toString();
        Intent launch = service.getPackageManager().getLaunchIntentForPackage(service.getPackageName());
        if (launch == null) {
            // Without a launcher activity, an intent that only names this package is used instead.
            launch = new Intent().setPackage(service.getPackageName());
        }
        // The request code is id.hashCode(); controls whose ids hash alike share one
        // PendingIntent, and FLAG_UPDATE_CURRENT updates it in place.
        PendingIntent appIntent = PendingIntent.getActivity(service, id.hashCode(), launch,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (tile instanceof ExtendedTile) {
            ExtendedTile extended = (ExtendedTile) tile;
            return new Control.StatefulBuilder(id, appIntent)
                    .setTitle(tile.getTitle())
                    .setSubtitle(tile.getSubtitle() != null ? tile.getSubtitle() : "")
                    .setCustomIcon(tile.getIcon())
                    .setDeviceType(DeviceTypes.TYPE_GENERIC_ON_OFF)
                    .setStatus(Control.STATUS_OK)
                    .setControlTemplate(new ToggleTemplate(id, new ControlButton(extended.enabled, tile.getTitle())))
                    .build();
        }
        // The stateless form sets no status and no template.
        return new Control.StatelessBuilder(id, appIntent)
                .setTitle(tile.getTitle())
                .setSubtitle(tile.getSubtitle() != null ? tile.getSubtitle() : "")
                .setCustomIcon(tile.getIcon())
                .setDeviceType(DeviceTypes.TYPE_GENERIC_ON_OFF)
                .build();
    }
}
