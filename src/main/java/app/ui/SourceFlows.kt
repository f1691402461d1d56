package app.ui

import app.data.SourceRepository
import app.scanning.ClassScanner
import app.shortcut.AppInfo
import app.tag.AppRegistry
import app.tag.MapHolder
import app.tag.TagRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.Locale

// The flows SettingsInitializer starts for the app list: each source group loads its apps into
// the repository, and the list is worked out again from the loaded apps whenever they or the
// counter change.

/** Loads the apps of one source. */
class SourceAppsBlock(
    private val loader: SourceRepository,
    private val source: SourceKeyed
) : suspend (FlowCollector<List<AppInfo>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<AppInfo>>) {
        @Suppress("UNCHECKED_CAST")
        val apps = withContext(Dispatchers.IO) { loader.load(source) as List<AppInfo> }
        collector.emit(apps)
    }
}

/** Loads every installed app at once, for several platform sources. */
class PlatformAppsBlock(
    private val loader: SourceRepository
) : suspend (FlowCollector<List<AppInfo>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<AppInfo>>) {
        @Suppress("UNCHECKED_CAST")
        val apps = withContext(Dispatchers.IO) { loader.loadPlatform() as List<AppInfo> }
        collector.emit(apps)
    }
}

/** Marks the category of a group's apps as loaded once they arrive. */
class SourceFlowAction(
    private val group: SourceGroup,
    private val viewModel: SourceViewModel,
    private val scope: CoroutineScope
) : suspend (List<AppInfo>) -> Unit {
    override suspend fun invoke(apps: List<AppInfo>) {
        val category = if (group == SourceGroup.Filter) SourceCategory.Filter else SourceCategory.Platform
        viewModel.appSrcFlow.update {
            val state = it as AppSourceState
            AppSourceState.copy(state, null, false, state.loadedCats + category, 1)
        }
    }
}

/** Pairs each list of apps a group's flow emits with the group. */
class SourceFlowMapper(
    private val appsFlow: Flow<List<AppInfo>>,
    private val viewModel: SourceViewModel,
    private val group: SourceGroup
) : Flow<Pair<SourceGroup, List<AppInfo>>> {
    override suspend fun collect(collector: FlowCollector<Pair<SourceGroup, List<AppInfo>>>) {
        appsFlow.collect { apps -> collector.emit(group to apps) }
    }
}

/** Stores a group's apps in the repository, which makes the list work itself out again. */
class SourceResultAction(
    private val viewModel: SourceViewModel
) : suspend (Pair<SourceGroup, List<AppInfo>>) -> Unit {
    override suspend fun invoke(result: Pair<SourceGroup, List<AppInfo>>) {
        viewModel.repository?.put(result.first, result.second)
    }
}

/** A source that fails to load is reported and leaves the other sources running. */
class FlowErrorHandler<T> : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, error: Throwable) {
        error.printStackTrace()
    }
}

/**
 * Works the list out from the loaded apps: the apps of the platform and file groups, narrowed by
 * the selected search and tags (an app shows a tag the filter wants, and none it shuts out),
 * sorted by the list's sort order.
 */
class SourceCombiner(
    private val viewModel: SourceViewModel
) : suspend (Map<SourceGroup, List<AppInfo>>, CounterState) -> List<AppInfo> {
    override suspend fun invoke(loaded: Map<SourceGroup, List<AppInfo>>, counter: CounterState): List<AppInfo> {
        val settings = (viewModel.sourceState.value as SourceUiState).settings
        val selected = settings.sources
        var apps = (loaded[SourceGroup.Platform].orEmpty() + loaded[SourceGroup.Uri].orEmpty())
            .distinctBy { it.identity?.key ?: it.packageName }
        for (source in selected) {
            if (source is SearchSource) {
                val query = source.query.lowercase(Locale.ROOT)
                apps = apps.filter {
                    (it.label ?: "").lowercase(Locale.ROOT).contains(query) ||
                        (it.packageName ?: "").lowercase(Locale.ROOT).contains(query)
                }
            }
            if (source is CategorySource) {
                val context = viewModel.appContext!!
                val requests = MapHolder.getLazyMap() as Map<String, TagRequest>
                // A class tag needs the app's classes scanned; the others are checked on the app.
                val scan = source.tags.keys.any { requests[it as String]?.resolved != null }
                apps = apps.filter { app ->
                    val registry = if (scan) ClassScanner.scan(context, app) { _, _, _ -> } else AppRegistry(context, app)
                    source.tags.all { (tag, wanted) -> (requests[tag as String]?.tagOf(registry) != null) == wanted }
                }
            }
        }
        return sortApps(apps, settings.sortOrder, settings.target)
    }
}

/** Publishes the worked-out list: the current key's cache entry holds it and visibleKeys shows it. */
class SourceUpdateAction(
    private val viewModel: SourceViewModel
) : suspend (List<AppInfo>) -> Unit {
    override suspend fun invoke(apps: List<AppInfo>) {
        val entry = viewModel.cacheMap.get(viewModel.currentKey())
        entry.items.clear()
        entry.items.addAll(apps)
        (viewModel.visibleKeys as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = apps
    }
}

/**
 * Sorts apps for the list: LowerApi and HigherApi by the API level the list shows (target or
 * minimum, then name), AppName by name, UpdateTime newest first.
 */
fun sortApps(apps: List<AppInfo>, order: SortOrder, mode: ScanMode): List<AppInfo> {
    val name = compareBy<AppInfo, String>(String.CASE_INSENSITIVE_ORDER) { it.label ?: it.packageName ?: "" }
    val api: (AppInfo) -> Int = { if (mode == ScanMode.Minimum) it.minAPI else it.targetAPI }
    val comparator = when (order) {
        SortOrder.LowerApi -> compareBy(api).then(name)
        SortOrder.HigherApi -> compareByDescending(api).then(name)
        SortOrder.AppName -> name
        SortOrder.UpdateTime -> compareByDescending<AppInfo> { it.updateTime }.then(name)
    }
    return apps.sortedWith(comparator)
}
