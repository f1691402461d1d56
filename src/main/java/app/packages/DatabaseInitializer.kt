/*
 * Prepares a group screen: sets the UI state's boolean argument to true, gets the CategoryDaos
 * repository, and publishes the request's name and package set when a request is given. The
 * repository is built from the database only once and then cached on the view model. It then
 * collects getAppsAsOrgApps(limit) into a PackageScanner, which shares the view model and label
 * holder with this class.
 */
package app.packages

import android.content.Context
import app.data.CategoryDaos
import app.db.OrgDatabaseProvider
import app.defaults.Defaults
import app.model.parcel.OrgGroup
import app.ui.LabelProvider
import kotlin.jvm.internal.Ref

internal class DatabaseInitializer(
    private val state: GroupViewModel, private val context: Context,
    private val request: OrgGroup?, private val limit: Int
) {

    suspend operator fun invoke() {
        // This is a retry loop: compareAndSet fails if another writer changed the state in
        // between, so the copy is rebuilt from the fresh value.
        while (true) {
            val value = state.uiStateFlow.value
            if (state.uiStateFlow.compareAndSet(value, GroupInfoUiState.copy(value as GroupInfoUiState, null, null, null, true, null, 0x37))) break
        }
        (state.packageRepo ?: OrgDatabaseProvider.getDatabase(context).let { database ->
            CategoryDaos(database.collDao(), database.groupDao(), database.appDao())
        }.also {
            state.packageRepo = it
        })
            .run {
                val packageRepository = Defaults.packageRepository
                val labelProvider = Defaults.labelProvider
                if (request != null) {
                    state.uiStateFlow.run {
                        while (true) {
                            val value = this@run.value
                            if (this@run.compareAndSet(
                                    value, GroupInfoUiState.copy(value as GroupInfoUiState,
                                        request.name,
                                        request.apps.asSequence().map { (it as app.model.parcel.OrgApp).pkg }.toHashSet(), null, false, null, 0x3C
                                    )
                                )
                            ) break
                        }
                    }
                }
                // A mutable holder lets PackageScanner swap in a merged label provider on each
                // emission and see it on the next one.
                val labelProviderRef = Ref.ObjectRef<LabelProvider>().apply { element = labelProvider }
                // A limit of zero or less skips collection, so only the request's name and
                // packages are published.
                if (limit <= 0) return
                getAppsAsOrgApps(limit).collect(
                    PackageScanner(state, labelProviderRef, packageRepository, context)
                )
            }
    }
}
