/*
 * Refreshes the loader at the section index computed from the map and type. It then logs the kind
 * and that index under the debug tag LIB-TYPE.
 */
package app.compose2

import android.util.Log
import app.scan.ComponentType
import app.scan.ViewingInfoMap
import kotlinx.coroutines.CoroutineScope

class LogIndex(
    private val state: ViewingInfoMap,
    private val type: ComponentType,
    private val loader: ComponentLoader,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // This uses the same spanCountBefore index that CheckAndStore uses for a type whose state
        // is not None.
        val index = LibListUiKt.spanCountBefore(state, type)
        loader.refreshState(index)
        Log.d("LIB-TYPE", "$kind/index:$index")
        return Unit
    }
}
