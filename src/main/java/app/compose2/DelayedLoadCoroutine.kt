/*
 * Looks up an app by name on the IO dispatcher, then pauses 50 ms on the caller's context before
 * publishing the result.
 */
package app.compose2

import androidx.compose.runtime.MutableState
import app.shortcut.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DelayedLoadCoroutine(
    private val repository: AppIndexFinder,
    private val name: String,
    private val holder: MutableState<Pair<AppInfo?, Boolean?>>
) {
    suspend operator fun invoke() {
        val loaded = withContext(Dispatchers.IO) {
            FindBoundsEffect(repository, name, null).p(Unit) as AppInfo?
        }
        delay(50)
        // A failed lookup still sets the flag, giving Pair(null, true).
        holder.value = Pair(loaded, true)
    }
}
