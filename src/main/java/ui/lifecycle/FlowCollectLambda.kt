/*
 * Collects the flow and writes each item into the ProduceStateScope value, so the state holds the
 * latest emission.
 */
package ui.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectLambda<T>(
    private val flow: Flow<T>,
    private val scope: ProduceStateScope<T>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        flow.collect { scope.value = it }
    }
}
