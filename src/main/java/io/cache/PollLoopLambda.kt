/*
 * Emits TimeText comparing baseline with the current clock. It emits once at the start, then every
 * 45 seconds while the gap stays below intervalMillis.
 */
package io.cache

import format.TimeText
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PollLoopLambda(
    private val startTime: Long,
    private val baseline: Long,
    private val intervalMillis: Long,
) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(session: FlowCollector<String>) {
        // Started within 500 ms of startTime, the first emission waits 30 seconds.
        if (System.currentTimeMillis() - startTime < 500L) {
            delay(30.seconds)
        }
        var ts: Long = System.currentTimeMillis()
        var value: String = TimeText.format(baseline, ts)
        session.emit(value)

        // The gap is absolute, so a baseline ahead of now is measured the same way.
        while (Math.abs(ts - baseline) < intervalMillis) {
            delay(45.seconds)
            ts = System.currentTimeMillis()
            value = TimeText.format(baseline, ts)
            session.emit(value)
        }
    }
}
