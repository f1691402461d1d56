/*
 * Coroutine block that asks the loader to refresh at index 0, independent of any state.
 */
package app.compose2

import kotlinx.coroutines.CoroutineScope

class ReloadAtIndex(
    private val loader: ComponentLoader
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        loader.refreshState(0)
        return Unit
    }
}
