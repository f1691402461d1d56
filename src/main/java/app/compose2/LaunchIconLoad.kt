/*
 * Runs NeighborStateUpdater on the IO dispatcher with the finder and both states, suspending until
 * it finishes.
 */
package app.compose2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchIconLoad(
    private val finder: AppIndexFinder,
    private val fileState: MutableState<Any?>,
    private val iconState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        withContext(Dispatchers.IO) {
            // The updater is built with a null continuation and driven directly through
            // invokeSuspend with Unit.
            NeighborStateUpdater(finder, fileState, iconState, null).invokeSuspend(Unit)
        }
        return Unit
    }
}
