package app.packages

import android.content.Context
import app.applist.AppListFetcher
import app.font.AppInfoDao
import app.font.CategoryDaos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import java.util.HashSet

/**
 * Fills the collection screen state from the database, the app list and the saved store, according
 * to whether a collection is being created or an existing one is loaded.
 */
internal class OrgStateLoader(
    private val state: CollectionViewModel,
    private val context: Context,
    private val mode: Creatable
) {
    suspend fun load(scope: CoroutineScope) {
        val stateFlow = state.stateFlow
        val workspaceFilter = state.savedStore
        stateFlow.update { it.copy(isLoading = true) }
        // The DAO wrappers are kept on the state, so a repeated load reuses them.
        val appInfoDao = state.themeConfig ?: run {
            val dao = OrgDatabaseProvider
                .get(context)
                .v()
            AppInfoDao(dao).also { state.themeConfig = it }
        }
        val categoryDaos = state.iconConfig ?: run {
            val database = OrgDatabaseProvider.get(context)
            CategoryDaos(
                database.w(),
                database.x(),
                database.u()
            ).also { state.iconConfig = it }
        }
        state.group = Pair(
            context.getString(R.string.saved_group_default_name),
            context.getString(R.string.saved_group_default_coll_name)
        )
        val labelProvider = LabelProviderHolder.labelProvider
        state.prefs = labelProvider
        val appsFlow = AppListFetcher.fetch(
            LabelProviderHolder.fetcher,
            context.packageManager,
            labelProvider
        ).let {
            // While creating, every fetched app is listed; otherwise only installed ones.
            if (mode.isCreating()) it
            else it.onlyInstalled()
        }.onEach(
            LoadPackagesLambda(state)
        )
        // Collected in scope without waiting, so package rows can arrive after the selection below
        // is set.
        appsFlow.launchIn(scope)
        state.label = when (mode) {
            is CreatingKey -> categoryDaos.load(mode.key)
            else -> emptyMap()
        }
        val importData = when (mode) {
            is IdentifiedKey -> categoryDaos.loadGroup(mode.collectionId)
            else -> null
        }
        val groupName = importData?.name ?: ""
        val checked = importData?.apps?.mapTo(
            HashSet(importData.apps.size)
        ) { it.pkg } ?: emptySet()
        val labelMap = importData?.apps?.associateBy(
            { it.pkg },
            { it.label }
        ) ?: emptyMap()

        // Imported labels are saved only when the import has apps.
        if (labelMap.isNotEmpty()) {
            labelProvider.save(labelMap)
        }
        // Saved-store values win over the import. When importing, the imported set becomes the
        // original; otherwise the saved selection does, or empty.
        stateFlow.update {
            val selected = workspaceFilter.selectedPackages
            it.copy(
                collName = workspaceFilter.value ?: groupName,
                selectedPackages = selected ?: checked,
                originalPackages = if (importData != null) checked else selected ?: emptySet()
            )
        }
        // Changes to collections are watched only while creating.
        if (mode.isCreating()) {
            // Emits again whenever the org_coll table changes
            val flow = appInfoDao.observeCollections()
                .onEach(CollectionsChangedLambda(state))
            flow.launchIn(scope)
        }
    }
}
