/*
 * Creates the cache entry for a letter under the primary lock on every call, then returns its file
 * only if it exists on disk.
 */
package app.storage

import android.content.Context
import java.io.File
import kotlinx.coroutines.sync.withLock

class CacheFileLocator(
    private val letter: Char,
    private val appContext: Context,
    private val limitBytes: Int,
) {
    suspend fun locate(): File? {
        CacheStore.primary.withLock {
            CacheStore.create(appContext, letter, limitBytes)
        }
        // An entry id of 0 makes the path use '?' instead of the letter.
        val c = if (CacheStore.getEntryId(letter) == 0) '?' else letter
        val file = File(CacheStore.pathFor(c))
        return if (file.exists()) file else null
    }
}
