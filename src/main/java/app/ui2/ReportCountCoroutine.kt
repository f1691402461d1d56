package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

class ReportCountCoroutine(private val arrangedItems: Map<*, *>, private val listState: LazyListState, private val appTotal: MutableIntState) {
    suspend fun invoke() {
        // Jump back to the top the first time items show up
        if (appTotal.intValue == 0 && arrangedItems.isNotEmpty()) {
            listState.scrollToItem(0)
        }
        // The count is stored after the check, so the scroll happens only when the count goes from
        // zero to non-empty.
        appTotal.intValue = arrangedItems.size
    }
}
