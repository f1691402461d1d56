package app.tile;

import android.content.Context;

import com.qualarel.collision.versatile.MyControlService;

import config.TileOptions;

/**
 * Builds tiles for a controller tag and loads state through a continuation.
 */
public interface ControlProvider {
    public u7.i_2 createTile(MyControlService controlService, String controllerTag, TileOptions options);

    public Object loadState(O6.c_2 continuation, Context context, String readOption);
}
