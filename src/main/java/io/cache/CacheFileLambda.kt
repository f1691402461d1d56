/*
 * Returns the file for one drive letter. It returns the CacheStore hit when there is one;
 * otherwise it runs CacheFileLocator on the IO dispatcher.
 */
package io.cache

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.storage.CacheFileLocator
import app.storage.CacheStore
import w1.c_2

class CacheFileLambda(
    private val driveLetter: Char,
    private val context: Context,
    private val settings: c_2,
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        val result = CacheStore.find(driveLetter)
        if (result != null) {
            return result
        }
        // Only reached on a cache miss, so a hit never reads settings.
        val timeout = settings.N(45f)
        return withContext(Dispatchers.IO) { CacheFileLocator(driveLetter, context, timeout).locate() }
    }
}
