/*
 * Runs one refresh of the app list under the view model's refresh mutex, returning at once if
 * another refresh already holds it. On the first run it reads the stored settings and picks the
 * scan mode. Every run then records the permission state, builds the loader, index, scanner and
 * repository if they are absent, and loads apps into the repository. The results are merged with
 * the current list into the UI state. isLoading is raised at the start and cleared at the end,
 * both while the lock is held.
 */
package app.ui2

import android.content.Context
import app.index.AppIndexes
import app.loader.AppLoader
import app.permission.Permissions
import app.scan.Scanners
import app.settings.SettingsCache
import app.ui.ScanMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class RefreshAppsCoroutine(private val viewModel: AppListViewModel, private val appContext: Context) {
    suspend fun invoke() {
        val mutex = viewModel.refreshMutex
        // A refresh is already running
        if (mutex.isLocked) {
            return
        }
        // Holding the lock keeps two refreshes from building the repository or writing the app
        // list at the same time.
        mutex.withLock {
            viewModel.mutableUiState.update { it.copy(isLoading = true) }

            // Load the settings once, on the first refresh
            if (viewModel.scanMode == null) {
                val settings = viewModel.settings
                // Mode 0 is Context.MODE_PRIVATE.
                val preferences = appContext.getSharedPreferences("SettingsPreferences", 0)
                settings.preferences = preferences
                SettingsCache.load(preferences)
                settings.overrides = LinkedHashMap(SettingsCache.values)
                // A missing key counts as true, so a fresh install starts in Target mode.
                val mode = if (preferences.getBoolean("AVViewingTarget", true)) ScanMode.Target else ScanMode.Minimum
                settings.scanMode = mode
                Scanners.targetMode = mode != ScanMode.Minimum
                viewModel.scanMode = mode
            }

            val permission = Permissions.missingPermission(appContext)
            viewModel.mutableUiState.update {
                it.copy(
                    permissionState = PermissionState(
                        permission == null,
                        permission,
                        permission == "com.android.permission.GET_INSTALLED_APPS"
                    )
                )
            }

            var repository = viewModel.repository
            if (repository == null) {
                // The index is kept on the view model apart from the repository, so an existing
                // index is reused if only the repository is missing.
                val loader = AppLoader(appContext, 16)
                var index = viewModel.appIndex
                if (index == null) {
                    index = AppIndexes.create(appContext, loader)
                    viewModel.appIndex = index
                }
                val scanner = Scanners.createScanner(appContext, index, loader)
                repository = AppListRepository(scanner)
                viewModel.repository = repository
            }

            val level = viewModel.refreshLevel
            // The first argument grows by 15 per level and the second switches at level 1. For
            // example, level 0 gives (0, 5), level 1 gives (15, 5) and level 2 gives (30, 6).
            val found = repository.load(level * 15, if (level <= 1) 5 else 6, appContext)
            val arranged = viewModel.arrangeApps(viewModel.uiState.value.apps, found)
            // Flattens every group's entries into one key list, in the arranged order.
            viewModel.appKeys = arranged.flatMap { entry -> entry.value.map { it.key() } }
            viewModel.mutableUiState.update { it.copy(apps = arranged) }
            // The short pause keeps the loading flag visible for at least 100 ms after the new
            // list is published.
            delay(100L)
            viewModel.mutableUiState.update { it.copy(isLoading = false) }
        }
    }
}
