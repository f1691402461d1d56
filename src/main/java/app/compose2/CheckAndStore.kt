/*
 * Runs as a coroutine block that either refreshes one component section or loads it on the IO
 * dispatcher. If the map already reports a state other than LoadState.None, it asks the loader to
 * refresh at that section's index and returns. Otherwise it sets the type's cache flag for the
 * duration of a FetchPair load. It then clears the flag and publishes the next rank paired with
 * the type.
 */
package app.compose2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.scan.ComponentType
import app.scan.LoadState
import app.scan.ViewingInfoMap
import app.shortcut.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckAndStore(
    private val comps: ViewingInfoMap,
    private val type: ComponentType,
    private val cache: SnapshotStateMap<ComponentType, Boolean>,
    private val loader: ComponentLoader,
    private val componentType: ComponentType,
    private val appInfo: AppInfo,
    private val rank: MutableState<Int>,
    private val label: MutableState<Pair<Int, ComponentType>?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // Already loaded: only refresh the state at this type's index
        val existingState = comps.getCompOf(type)
        if (existingState != LoadState.None) {
            val index = LibListUiKt.spanCountBefore(comps, type)
            loader.refreshState(index)
            return Unit
        }

        // The cache flag is true only while the IO load below runs, so readers of cache can treat
        // the type as in progress.
        cache[type] = true

        withContext(Dispatchers.IO, FetchPair(componentType, type, loader, appInfo))

        cache[type] = false
        // label is written before rank, both with the same incremented value; for example, rank 3
        // becomes label (4, type) and then rank 4.
        val next = rank.value + 1
        label.value = next to type
        rank.value = next
        return Unit
    }
}
