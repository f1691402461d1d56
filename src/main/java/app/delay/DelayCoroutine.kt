/*
 * Suspends for delayMillis using the timer held by clock.
 */
package app.delay

class DelayCoroutine(private val clock: ClockHolder, private val delayMillis: Long) {
    suspend operator fun invoke() {
        clock.timer.wait(delayMillis)
    }
}
