/*
 * Prepares a CollectionViewModel to create or edit an app group. load first updates the state
 * flow, then builds the DAO wrappers lazily and caches them on the view model. It sets the default
 * names and label provider, and starts collecting the app list in the given scope. Depending on
 * the mode, it loads aliases or an existing group, stores that group's labels, and writes the name
 * and selection into state, preferring values held in saved state. Creating mode also subscribes
 * to collection changes.
 */
package app.packages

import android.content.Context
import app.applist.AppListFetcher
import app.db.AppInfoDao
import app.data.CategoryDaos
import app.db.OrgDatabaseProvider
import app.defaults.Defaults
import app.util.Pair2
import com.qualarel.collision.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import java.util.HashSet

internal class OrgStateLoader(
    private val state: CollectionViewModel,
    private val context: Context,
    private val mode: Creatable
) {
    suspend fun load(scope: CoroutineScope) {
        val stateFlow = state.state
        val workspaceFilter = state.savedStore
        stateFlow.update { GroupUiState.copy(it as GroupUiState, null, null, null, null, true, null, null, null, null, 1007) }
        // Each wrapper is built only when the view model has none stored, so later loads reuse the
        // same instance.
        val appInfoDao = state.appInfoDao ?: run {
            val dao = OrgDatabaseProvider
                .getDatabase(context)
                .collDao()
            AppInfoDao(dao).also { state.appInfoDao = it }
        }
        val categoryDaos = state.categoryDaos ?: run {
            val database = OrgDatabaseProvider.getDatabase(context)
            CategoryDaos(
                database.collDao(),
                database.groupDao(),
                database.appDao()
            ).also { state.categoryDaos = it }
        }
        state.group = Pair2(
            context.getString(R.string.saved_group_default_name),
            context.getString(R.string.saved_group_default_coll_name)
        )
        val labelProvider = Defaults.labelProvider
        state.prefs = labelProvider
        val appsFlow = AppListFetcher.fetch(
            Defaults.packageRepository,
            context.packageManager,
            labelProvider
        ).let {
            // Creating mode keeps the whole fetched list, while other modes keep only installed
            // apps.
            if (mode.isCreating()) it
            else it.onlyInstalled()
        }.onEach { CollectionsChangedLambda(state).invoke(it) }
        // launchIn returns at once, so the rest of load runs without waiting for the app list.
        appsFlow.launchIn(scope)
        state.aliases = when (mode) {
            is CreatingKey -> categoryDaos.load(mode.keyId)
            else -> emptyMap()
        }
        val importData = when (mode) {
            is IdentifiedKey -> categoryDaos.loadGroup(mode.collectionId)
            else -> null
        }
        // With no imported group, the name is empty and the selection and label map are empty, so
        // no labels are saved.
        val groupName = importData?.name ?: ""
        // Duplicate package names collapse in the set, and associateBy keeps the last label for a
        // repeated package.
        val checked = importData?.apps?.mapTo(
            HashSet(importData.apps.size)
        ) { (it as app.model.parcel.OrgApp).pkg } ?: emptySet()
        val labelMap = importData?.apps?.associateBy(
            { (it as app.model.parcel.OrgApp).pkg },
            { (it as app.model.parcel.OrgApp).label }
        ) ?: emptyMap()

        if (labelMap.isNotEmpty()) {
            labelProvider.save(labelMap)
        }
        stateFlow.update {
            // Saved-state values win: if the stored groupName is null, the imported name is used,
            // and if selectedPackages is null, the imported checked set is used.
            val selected = workspaceFilter.selectedPackages
            GroupUiState.copy(it as GroupUiState,
                workspaceFilter.stateHandle.get("groupName") as String? ?: groupName,
                selected ?: checked,
                null, null, false, null, null, null, null, 1020
            )
        }
        // The subscription starts only in creating mode, and each emission runs LoadPackagesLambda
        // with a null second argument.
        if (mode.isCreating()) {
            // Emits again whenever the org_coll table changes
            val flow = appInfoDao.observeCollections()
                .onEach { LoadPackagesLambda(state, null).invoke(it, null) }
            flow.launchIn(scope)
        }
    }
}
