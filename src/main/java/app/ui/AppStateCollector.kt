package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the app list's events into its screen (kind 0): an exported list is shared.
 */
class AppStateCollector(private val kind: Int, private val target: AppState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is AppsQueryContinuationOwner) {
            target.shareFile(value.file)
        }
    }
}
