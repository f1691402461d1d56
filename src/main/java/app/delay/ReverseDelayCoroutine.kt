/*
 * Waits through the clock's timer, passing (0, delayMillis) when forward is false and
 * (delayMillis, 0) when it is true.
 */
package app.delay

class ReverseDelayCoroutine(
    private val forward: Boolean,
    private val clock: ClockHolder,
    private val delayMillis: Long
) {
    suspend operator fun invoke() {
        if (!forward) {
            clock.timer.waitBetween(0L, delayMillis)
        } else {
            clock.timer.waitBetween(delayMillis, 0L)
        }
    }
}
