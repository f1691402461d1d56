/*
 * Locates a cached file for the given kind and index on the IO dispatcher and stores the result in
 * a Compose state. Anything reading fileState recomposes once the lookup finishes.
 */
package app.compose2

import android.content.Context
import app.storage.CacheFileLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import java.io.File

class IconFileLoader(
    private val context: Context,
    private val kind: Char,
    private val index: Int,
    private val fileState: MutableState<File?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // Only the lookup runs on IO; the assignment after it runs back in the caller's context.
        val file = withContext(Dispatchers.IO) { CacheFileLocator(kind, context, index).locate() }

        fileState.value = file
        return Unit
    }
}
