package app.refresh

import kotlinx.coroutines.CoroutineScope

/**
 * Each call runs one store.core.c with the converted duration; the scope argument is ignored.
 */
class TimedRefreshLambda(
    private val store: RefreshStore,
    private val durationMillis: Long,
    private val config: ComponentSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The end state of the result is read but not used.
        store.core.c(w1.l_2(durationMillis), config.spec).b
    }
}
