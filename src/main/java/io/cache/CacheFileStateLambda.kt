/*
 * Publishes the drive's cache file as Compose state. It runs CacheFileLambda under the IO
 * dispatcher and stores its result, a File or null, in state.value.
 */
package io.cache

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w1.c_2

class CacheFileStateLambda(
    private val driveLetter: Char,
    private val context: Context,
    private val settings: c_2,
) : suspend (ProduceStateScope<File?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<File?>) {
        state.value = withContext(Dispatchers.IO, CacheFileLambda(driveLetter, context, settings))
    }
}
