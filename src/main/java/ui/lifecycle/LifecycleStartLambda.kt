/*
 * Feeds the flow into produced state only while lifecycle is at least STARTED. repeatOnLifecycle
 * restarts LifecycleCollectLambda on each start and cancels it on stopping.
 */
package ui.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class LifecycleStartLambda<T>(
    private val lifecycle: Lifecycle,
    private val flow: Flow<T>,
) : suspend (ProduceStateScope<T>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<T>) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, LifecycleCollectLambda(flow, scope))
    }
}
