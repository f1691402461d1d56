package Y

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Stand-in for the coroutineScope block of CursorAnimationState.snapshot: blinks the cursor (alpha
 * 1, then 0, every 500 ms) until the scope is cancelled.
 */
class j_2(private val state: k_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            while (true) {
                state.c.l(1f)
                delay(500)
                state.c.l(0f)
                delay(500)
            }
        }
    }
}
