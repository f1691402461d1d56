/*
 * Loads one component type for the app through the loader. It then switches to the main dispatcher
 * to run IncrementCounter on the given state.
 */
package app.compose2

import androidx.compose.runtime.MutableState
import app.scan.ComponentType
import app.shortcut.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveWrapper(
    private val loader: ComponentLoader,
    private val appInfo: AppInfo,
    private val type: ComponentType,
    private val state: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // The load finishes before the counter step, so observers of state see its change only
        // after loading.
        loader.loadComponents(appInfo, type)
        // The state change runs on Main, while the load runs in the caller's context.
        withContext(Dispatchers.Main) {
            IncrementCounter(state as n0.a0_2, null).p(Unit)
        }
        return Unit
    }
}
