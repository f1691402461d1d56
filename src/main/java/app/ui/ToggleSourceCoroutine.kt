package app.ui

import app.animatedcontent.AppActions
import app.shortcut.AppInfo
import app.sources.toSourceGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Runs after a source was selected or dropped: the apps of its group are loaded again from the
 * group's selected sources (filters load none, the counter makes the list work itself out again),
 * the list's source state follows, and onDone runs last.
 */
class ToggleSourceCoroutine(
    private val viewModel: SourceViewModel,
    private val source: SourceKeyed,
    private val next: Set<*>,
    private val previous: Set<*>,
    private val onDone: Function0<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val srcState = viewModel.appSrcFlow as MutableStateFlow<AppSourceState>
        val selected = next.filterIsInstance<SourceKeyed>()
        val terminal = if (selected.any { AppActions.categoryOf(it) == SourceCategory.Filter }) {
            SourceCategory.Filter
        } else {
            SourceCategory.Platform
        }
        val group = source.toSourceGroup()
        val loader = viewModel.repository
        if (group != SourceGroup.Filter && loader != null) {
            srcState.update { AppSourceState.copy(it, terminal, true, null, 4) }
            val apps = withContext(Dispatchers.IO) {
                selected.filter { it.toSourceGroup() == group }
                    .flatMap { loader.load(it).filterIsInstance<AppInfo>() }
            }
            loader.put(group, apps)
        } else {
            @Suppress("UNCHECKED_CAST")
            (viewModel.filterState as MutableStateFlow<CounterState>).update { CounterState(it.count + 1) }
        }
        srcState.update { AppSourceState.copy(it, terminal, false, null, 4) }
        onDone?.invoke()
    }
}
