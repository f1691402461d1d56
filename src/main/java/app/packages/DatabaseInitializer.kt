package app.packages

import android.content.Context
import app.data.CategoryDaos
import app.db.OrgDatabaseProvider
import app.defaults.Defaults
import app.model.parcel.OrgGroup
import app.ui.LabelProvider
import kotlin.jvm.internal.Ref

/**
 * Marks loading, gets the DAOs, shows the requested group at once, then collects groups into a
 * PackageScanner.
 */
internal class DatabaseInitializer(
    private val state: GroupViewModel, private val context: Context,
    private val request: OrgGroup?, private val limit: Int
) {

    suspend operator fun invoke() {
        while (true) {
            val value = state.uiState.value
            if (state.uiState.compareAndSet(value, value.copy(isLoading = true))) break
        }
        (state.packageRepo ?: OrgDatabaseProvider.getDatabase(context).let { database ->
            CategoryDaos(database.collDao(), database.groupDao(), database.appDao())
        }.also {
            // The DAOs are cached in the state so later calls reuse them.
            state.packageRepo = it
        })
            .run {
                val packageRepository = Defaults.packageRepository
                val labelProvider = Defaults.labelProvider
                // Only name and apps are set here; packages arrive when the flow emits.
                if (request != null) {
                    state.uiState.run {
                        while (true) {
                            val value = this@run.value
                            if (this@run.compareAndSet(
                                    value, value.copy(
                                        name = request.name,
                                        apps = request.apps.asSequence().map { it.pkg }.toHashSet()
                                    )
                                )
                            ) break
                        }
                    }
                }
                val labelProviderRef = Ref.ObjectRef<LabelProvider>().apply { element = labelProvider }
                // No flow is collected when limit is zero or negative.
                if (limit <= 0) return
                getAppsAsOrgApps(limit).collect(
                    PackageScanner(state, labelProviderRef, packageRepository, context)
                )
            }
    }
}
