/*
 * Fills a Compose produced state with a tile's icon drawable, loaded off the calling thread.
 */
package app.settings.exterior

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.tile.TileInfo

internal suspend fun ProduceStateScope<Drawable?>.AppIconLoader(tile: TileInfo, context: Context) {
        // With no icon, the function returns at once and the state keeps its initial value.
        val icon = tile.icon ?: return
        // The drawable loads on the IO dispatcher, and the result is assigned back in the
        // producer's context.
        value = withContext(Dispatchers.IO) {
            icon.loadDrawable(context)
        }
    }
