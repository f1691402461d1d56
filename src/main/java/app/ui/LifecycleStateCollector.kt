/*
 * Collects the view model's events only while the lifecycle owner is at least STARTED and hands
 * each event to an AppStateCollector bound to the target state.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle

/**
 * 生命周期事件收集器
 */
class LifecycleStateCollector(
    private val viewModel: SourceViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val target: AppState
) {
    suspend fun collect() {
        val eventsFlow = FlowWrapper(viewModel.eventsFlow, 0)
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        eventsFlow.collect(AppStateCollector(0, target))
    }
}
