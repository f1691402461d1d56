/*
 * Finds the list-header image. It returns a saved jpg in the pictures directory if one exists, or
 * else an existing cache file for a chosen character. Failing both, it runs CacheFileLocator on
 * the IO dispatcher.
 */
package app.art

import android.content.Context
import android.os.Build
import app.storage.CacheFileLocator
import app.storage.CacheStore
import app.ui.settings.AppUtils
import app.util.CursorUtils
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListHeaderFileCoroutine(private val context: Context) {
    suspend fun invoke(): File? {
        val dir = AppUtils.getPicturesExteriorDir(context)
        val destination = AppUtils.fileFromPath(arrayOf("Art_ListHeader.jpg"), dir)
        if (destination.exists()) {
            return destination
        } else {
            // Uses the preferred initial, or else the first character of the version-name string
            // for the running SDK level.
            val authorizedChar = CursorUtils.getPreferredInitial()
                ?: CursorUtils.getVersionName(null, Build.VERSION.SDK_INT, false)[0]
            // Characters without an entry fall back to '?'
            val sourceChar = if (CacheStore.getEntryId(authorizedChar) != 0) authorizedChar else '?'
            val source = File(CacheStore.pathFor(sourceChar)).let { if (it.exists()) it else null }
            if (source != null) {
                return source
            }
            // Converts 45 dp to pixels, so density 2.0 gives 90 and 2.625 gives 118 (118.125
            // rounded).
            val size = (45 * context.resources.displayMetrics.density).roundToInt()
            return withContext(Dispatchers.IO) {
                // Locates with the authorized character, not the '?' fallback.
                CacheFileLocator(authorizedChar, context, size).locate()
            }
        }
    }
}
