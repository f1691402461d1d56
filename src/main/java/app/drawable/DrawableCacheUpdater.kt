/*
 * Moves queued index-and-drawable pairs into a shared array and republishes the array as list
 * state, with updates spaced by a 50 ms wait. flowMutex guards only the queue pop, while drawMutex
 * serializes the wait, the timestamp, the array write and the list update.
 */
package app.drawable

import android.graphics.drawable.Drawable
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DrawableCacheUpdater(
    private val flowMutex: Mutex,
    private val drawableArray: Array<Drawable?>,
    private val drawMutex: Mutex,
    private val countState: MutableState<Int>,
    private val pendingQueue: K6.m_2,
    private val timestamp: b7.v_2,
    private val listState: MutableState<List<Drawable?>>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (countState.value >= 0 && scope.isActive) {
            val (index, drawable) = flowMutex.withLock {
                // Returning here exits invoke entirely, so an empty queue ends the loop instead of
                // waiting for more entries.
                if (pendingQueue.isNotEmpty()) pendingQueue.removeAt(0) as Pair<Int, Drawable?>
                else return
            }
            if (drawableArray[index] === drawable) continue
            val time = SystemClock.uptimeMillis()
            drawMutex.withLock {
                // Wait when there was no update yet or the last one is too recent.
                val elapsed = time - timestamp.a
                // With the last update at 1000 and now 1030, elapsed is 30, so it waits the full
                // 50 ms rather than the remaining 20, and the stored time is the one read before
                // waiting.
                if (timestamp.a < 0L || elapsed < MIN_INTERVAL_MS) {
                    delay(MIN_INTERVAL_MS)
                }
                timestamp.a = time
                drawableArray[index] = drawable
                listState.value = K6.n_2.B0(drawableArray) as List<Drawable?>
            }
        }
    }

    private companion object {
        const val MIN_INTERVAL_MS = 50L
    }
}
