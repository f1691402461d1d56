/*
 * Suspends the calling coroutine until the view model's appContext is set, checking it again every
 * 5 milliseconds.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollUntilReady(private val viewModel: SourceViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val appViewModel = viewModel
        while (appViewModel.appContext == null) {
            delay(5L)
        }
    }
}
