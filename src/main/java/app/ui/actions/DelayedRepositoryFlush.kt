/*
 * Suspends 800 ms, then flushes the repository; cancellation during the delay skips the flush.
 */
package app.ui.actions

import app.data.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRepositoryFlush(
    private val repository: Repository
) {
    suspend fun invoke(scope: CoroutineScope) {
        delay(800L)
        repository.flush()
    }
}
