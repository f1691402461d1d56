/*
 * Finds the ABI directory names of native libraries inside each archive path of the model's
 * package, caches the set on the model and publishes it as a list into a Compose state. load runs
 * the scan on the default dispatcher through extractArchitectures, one zip per call.
 */
package app.animatedcontent

import androidx.compose.runtime.MutableState
import app.shortcut.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.regex.Pattern
import java.util.zip.ZipFile

internal object NativeLibLoader {
    suspend fun load(
        scope: CoroutineScope,
        holder: MutableState<List<String?>?>,
        model: AppInfo
    ) {
        // A model that was already scanned returns at once and leaves holder untouched.
        if (model.libraries != null) {
            return
        }
        // The timer runs alongside the scan, so joining it later means a 50 ms scan still
        // publishes at 300 ms.
        val delayScan = scope.launch { delay(300) }
        holder.value = withContext(Dispatchers.Default) {
            val libraries = (model.appPackage.allIds as List<String?>)
                .fold(mutableSetOf<String>()) { result, sourceFile ->
                    result.apply {
                        extractArchitectures(sourceFile).let { addAll(it) }
                    }
                }
            model.libraries = libraries
            val result = libraries.toList()
            // Wait out the minimum delay before publishing the result
            delayScan.join()
            result
        }
    }

    fun extractArchitectures(sourceFile: String?): Set<String> {
        val file = File(sourceFile)
        // Group 1 is the directory name, so "lib/arm64-v8a/libfoo.so" yields "arm64-v8a".
        val pattern = Pattern.compile("lib/([\\w-]+)/lib.+\\.so")
        val singleSoureFiles = mutableSetOf<String>()
        // Open or read failures are printed, and whatever was collected so far is returned,
        // possibly an empty set.
        runCatching {
            ZipFile(file).use { zipFile ->
                zipFile.entries().toList().forEach { zipEntry ->
                    if (zipEntry.name.startsWith("lib/")) {
                        val matcher = pattern.matcher(zipEntry.name)
                        if (matcher.matches()) {
                            singleSoureFiles.add(matcher.group(1)!!)
                        }
                    }
                }
            }
        }.onFailure {
            it.printStackTrace()
        }
        return singleSoureFiles
    }
}
