/*
 * Copies the arranged map's size into the shared count. It scrolls the grid to the top only when
 * the count was zero and the map now has entries, so later updates keep the scroll position.
 */
package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

class ReportCountCoroutine(private val arrangedItems: Map<*, *>, private val listState: LazyGridState, private val appTotal: MutableIntState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Jump back to the top the first time items show up
        if (appTotal.intValue == 0 && arrangedItems.isNotEmpty()) {
            listState.scrollToItem(0)
        }
        appTotal.intValue = arrangedItems.size
    }
}
