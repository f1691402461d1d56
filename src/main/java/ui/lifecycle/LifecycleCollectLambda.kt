package ui.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleCollectLambda<T>(
    private val flow: Flow<T>,
    private val scope: ProduceStateScope<T>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The context is always the empty one, so the flow is collected in place.
        val context = EmptyCoroutineContext
        if (context == EmptyCoroutineContext) {
            // Collection lasts until the flow ends or the caller is cancelled; the state keeps
            // only the latest item.
            flow.collect { scope.value = it }
        } else {
            withContext(context, FlowCollectLambda(flow, scope))
        }
    }
}
