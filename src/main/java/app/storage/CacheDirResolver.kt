/*
 * Returns the cache directory registered for a letter, creating it under the secondary lock only
 * when none is found, so concurrent callers do not both create it.
 */
package app.storage

import android.content.Context
import java.io.File
import kotlinx.coroutines.sync.withLock

class CacheDirResolver(
    private val letter: Char,
    private val appContext: Context,
    private val limitBytes: Int,
) {
    suspend fun resolve(): File? {
        CacheStore.secondary.withLock {
            if (CacheStore.find(letter) == null) {
                CacheStore.create(appContext, letter, limitBytes)
            }
        }
        // Looked up again after the lock is released, and the result can still be null.
        return CacheStore.find(letter)
    }
}
