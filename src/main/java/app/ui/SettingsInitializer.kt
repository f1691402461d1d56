/*
 * Loads the saved settings into the view model and starts its app-source flows when invoked with a
 * coroutine scope. If no scan time is recorded, it first launches a scan in that scope. It then
 * seeds the settings and the pane state. Next it starts a combine of the repository's loaded apps
 * with the filter state. Only after the scan finishes does it build one apps flow per source group
 * and launch each one into the view model.
 */
package app.ui

import android.content.Context
import app.config.AppConfig
import app.data.SourceRepository
import app.sources.toSourceGroup
import app.util.CursorUtils
import flags.FlagStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsInitializer(
    private val config: AppConfig,
    private val viewModel: SourceViewModel,
    private val appContext: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val appViewModel = viewModel
        val context = appContext
        // The launcher only runs while no scan time has been recorded yet
        val scanJob: Job? = if (config.lastScanTime > 0L) {
            null
        } else {
            // ScanLauncher runs as a child of the given scope, and its Job is kept so that the
            // per-source loads below can wait for it.
            coroutineScope.launch(block = ScanLauncher(config, context))
        }
        val settings = appViewModel.settings
        val sharedPreferences = context.getSharedPreferences("SettingsPreferences", 0)
        settings.primary = sharedPreferences
        // These are saved spinner positions. With nothing saved, sort falls back to 3 (UpdateTime)
        // and display to 0 (DefaultSourceKey only).
        val sortSelection = sharedPreferences.getInt("SDKCheckSortSpinnerSelection", 3)
        val displaySelection = sharedPreferences.getInt("SDKCheckDisplaySpinnerSelection", 0)
        val sources = displaySources(displaySelection)
        // A missing AVViewingTarget key counts as true, so the default mode is Target.
        val scanMode = if (sharedPreferences.getBoolean("AVViewingTarget", true)) {
            ScanMode.Target
        } else {
            ScanMode.Minimum
        }
        // CursorUtils.enabled is a global flag set from the chosen mode: true for Target, false
        // for Minimum.
        CursorUtils.enabled = scanMode != ScanMode.Minimum
        // FlagStore is loaded before its flags are copied, so settings.secondary receives the
        // freshly loaded entries in the same iteration order.
        FlagStore.loadFrom(sharedPreferences)
        settings.secondary = LinkedHashMap(FlagStore.flags)
        // Any selection outside 0 to 2, including a negative saved value, falls back to
        // UpdateTime.
        val sortOrder = when (sortSelection) {
            0 -> SortOrder.LowerApi
            1 -> SortOrder.HigherApi
            2 -> SortOrder.AppName
            else -> SortOrder.UpdateTime
        }
        val filter = SettingsData(sources, sortOrder, scanMode)
        // The pane state is seeded before the combine below starts collecting. A search selected
        // before this start (the search route's) stays selected.
        appViewModel.sourceState.update {
            // Example: if the old state held one SearchSource and the display selection is 2, the
            // new sources are System, Default, then that search.
            val searches = (it as SourceUiState).settings.sources.filterIsInstance<SearchSource>()
            SourceUiState(SettingsData(sources + searches, sortOrder, scanMode))
        }
        // The repository is created once and stored on the view model, so later invocations reuse
        // it.
        val srcLoader = appViewModel.repository ?: SourceRepository(context).also { appViewModel.repository = it }

        // This collection starts at once, even while the scan may still be running. SourceCombiner
        // merges each loaded-apps map with the filter state, and SourceUpdateAction receives each
        // merged value.
        combine(
            srcLoader.loadedApps as kotlinx.coroutines.flow.Flow<Map<SourceGroup, List<app.shortcut.AppInfo>>>,
            appViewModel.filterState as kotlinx.coroutines.flow.Flow<CounterState>,
            SourceCombiner(appViewModel)
        )
            .onEach(SourceUpdateAction(appViewModel))
            .launchIn(coroutineScope)

        // The per-source loads wait here for the first scan, if one was launched. When a scan time
        // is already recorded, scanJob is null and execution goes straight on.
        scanJob?.join()

        val platform = SourceGroup.Platform
        appViewModel.cacheMap.get(platform)
        @Suppress("UNCHECKED_CAST")
        val filterSources = filter.sources as List<SourceKeyed>
        // filter.sources holds only the display sources, not any kept searches, so searches get no
        // flow of their own here.
        val sourceFlows = buildList(filterSources.size) {
            val (platformSources, otherSources) = filterSources.partition { it.toSourceGroup() == platform }
            // With fewer than two platform sources, every source gets its own flow under its own
            // group. If two or more map to Platform, one Platform flow replaces them all.
            if (platformSources.size < 2) {
                for (source in filterSources) {
                    add(Pair(source.toSourceGroup(), flow(SourceAppsBlock(srcLoader, source))))
                }
            } else {
                // Several platform sources are loaded through one shared flow
                add(Pair(platform, flow(PlatformAppsBlock(srcLoader))))
                for (source in otherSources) {
                    add(Pair(source.toSourceGroup(), flow(SourceAppsBlock(srcLoader, source))))
                }
            }
        }

        // Each group's flow is launched separately, and catch stops an upstream error before it
        // reaches launchIn, so the error ends only that group's collection.
        for ((group, appsFlow) in sourceFlows) {
            SourceFlowMapper(
                appsFlow.onEach(SourceFlowAction(group, appViewModel, coroutineScope)),
                appViewModel,
                group
            )
                .onEach(SourceResultAction(appViewModel))
                .catch(FlowErrorHandler())
                .launchIn(coroutineScope)
        }
    }
}

/** The platform sources of a display selection (SDKCheckDisplaySpinnerSelection). */
fun displaySources(displaySelection: Int): List<SheetState> = when (displaySelection) {
    // Selection 2 and any unknown value both give System then Default, while 3 gives
    // ExtraSourceKey alone.
    0 -> listOf(DefaultSourceKey.INSTANCE)
    1 -> listOf(SystemSourceKey.INSTANCE)
    2 -> listOf(SystemSourceKey.INSTANCE, DefaultSourceKey.INSTANCE)
    3 -> listOf(ExtraSourceKey.INSTANCE)
    else -> listOf(SystemSourceKey.INSTANCE, DefaultSourceKey.INSTANCE)
}
