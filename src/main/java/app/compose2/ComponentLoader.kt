/*
 * Loads component data of the requested types for one app into the shared compCollection, and
 * serializes loads and state refreshes through one mutex so that a refresh never overlaps a load.
 * When several types are requested, they load concurrently as child coroutines.
 */
package app.compose2

import android.content.Context
import app.scan.ComponentType
import app.scan.ViewingInfoMap
import app.shortcut.AppInfo
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ComponentLoader(
    val compCollection: ViewingInfoMap,
    private val state: LoadState,
    val context: Context
) {

    private val lock = Mutex()
    private val secondLock = Mutex()

    /**
     * Holds lock for the whole call, including every child load, so callers return only when all
     * types are done; with zero types it just acquires and releases the lock.
     */
    suspend fun loadComponents(
        comp: AppInfo,
        vararg types: ComponentType
    ) = lock.withLock {

        when (types.size) {

            0 -> Unit

            1 -> {
                ComponentLoading.load(
                    context = context,
                    comp = comp,
                    dest = compCollection,
                    type = types[0]
                )
            }

            else -> {
                // one child coroutine per type, all awaited by the scope
                coroutineScope {
                    for (type in types) {
                        launch {
                            LoadComponentCoroutine(this@ComponentLoader, comp, type)()
                        }
                    }
                }
            }

        }

        Unit
    }

    suspend fun refreshState(id: Int) {

        // Taking lock first makes refreshState wait until any running loadComponents has finished
        // before state.update runs.
        lock.withLock {

            secondLock.withLock {
                state.update(id)
            }
        }

    }

}
