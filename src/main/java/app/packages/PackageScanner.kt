/*
 * Collects group emissions and publishes each group's sorted installed members to the view model.
 * Once per view model, it also publishes the installed apps that act as owners. Each emission
 * merges labels into the shared holder and state.installedAppsCache, then writes the name, package
 * set and sorted list through a compareAndSet retry loop. The owner list is built only while
 * state.appOwnerList is empty; later emissions return after the first update.
 */
package app.packages

import android.content.Context
import app.applist.AppListFetcher
import app.model.parcel.OrgGroup
import app.owner.AppOwner
import app.owner.ComponentOwner
import app.owner.KnownOwners
import app.owner.OwnerExclusions
import app.retrieval.LabelRetriever
import app.ui.LabelProvider
import app.ui.actions.LocaleComparators
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class PackageScanner(
    private val state: GroupViewModel,
    private val labelProviderRef: Ref.ObjectRef<LabelProvider>,
    private val packageRepository: AppListFetcher,
    private val context: Context
) : FlowCollector<OrgGroup?> {

    override suspend fun emit(value: OrgGroup?) {
        scanPackages(value)
    }

    suspend fun scanPackages(group: OrgGroup?) {
        state.ioJob = group
        // A null group is still stored in state.ioJob before stopping.
        if (group == null) return

        val packageNames = group.apps.asSequence().map { (it as app.model.parcel.OrgApp).pkg }.toHashSet()
        // Labels from the group, overridden by the labels already known
        val labelProvider = app.cache.AppCacheMap(group.apps.associate { (it as app.model.parcel.OrgApp).pkg to (it as app.model.parcel.OrgApp).label } + labelProviderRef.element.labels)
        labelProviderRef.element = labelProvider
        state.installedAppsCache = labelProvider

        val installed = packageRepository.getCachedInstalledPackages()
        val packages = installed.filterTo(mutableListOf()) { it.packageName in packageNames }
        val currentLabels = state.installedAppsCache
        // Sorting uses the merged labels, so a package that the group labelled differently still
        // sorts by its already known label.
        val sortedPackages = packages.sortedWith(
            compareBy(LocaleComparators.getComparator()) { currentLabels.getLabel(it) }
        )
        while (true) {
            val uiValue = state.uiStateFlow.value
            if (state.uiStateFlow.compareAndSet(
                    expect = uiValue,
                    update = GroupInfoUiState.copy(uiValue as GroupInfoUiState,
                        group.name,
                        packageNames,
                        sortedPackages,
                        false, null, 0x30
                    )
                )
            ) break
        }
        // If every owner was filtered out, the list stays empty and the next emission rebuilds it.
        if (state.appOwnerList.isNotEmpty()) return

        val ctx = context
        val associatedOwners = LabelRetriever.getAssociatedComponents(ctx)
        val exemptionOwners = LabelRetriever.getRestrictedExemptionComponents(ctx)
        val appOwners = HashMap<String, AppOwner>(associatedOwners.size + exemptionOwners.size + 2).apply {
            put("com.android.vending", KnownOwners.googlePlay)
            // Reversing before associateByTo makes the first entry of each list win when packages
            // repeat. Exemption entries overwrite associated ones and the Google Play entry, and
            // the Xiaomi entry is put afterwards, so it replaces any earlier entry for its key.
            associatedOwners.asReversed().associateByTo(this) { it.packageName }
            exemptionOwners.asReversed().associateByTo(this) { it.packageName }
            put("com.xiaomi.market", KnownOwners.xiaomiMarket)
            remove("com.qualarel.collision")
            // Drop owners whose component class is listed as excluded for their package
            for ((src, dst) in OwnerExclusions.exclusions) {
                // Only ComponentOwner entries can match, so other owner types are kept even if
                // their package is listed.
                val cmp = get(src) as? ComponentOwner
                if (cmp != null && cmp.component.className == dst) remove(src)
            }
            for ((src, dst) in OwnerExclusions.extraExclusions) {
                val cmp = get(src) as? ComponentOwner
                if (cmp != null && cmp.component.className == dst) remove(src)
            }
        }
        // Do not include disabled apps
        appOwners.keys.run {
            val iterator = iterator()
            while (iterator.hasNext()) {
                // Any lookup failure, such as a package not being installed, counts as disabled.
                // Removing through the key iterator also drops the entry from the map.
                val disabled = runCatching {
                    val info = ctx.packageManager.getApplicationInfo(iterator.next(), 0)
                    !info.enabled
                }.getOrDefault(true)
                if (disabled) iterator.remove()
            }
        }
        // Distinct owners are stored before filtering. Their installed packages get labels loaded
        // before they are published as the fifth copy argument.
        appOwners.values.distinct().also { state.appOwnerList = it }.map { it.pkgName }.toHashSet()
            .run {
                installed.filterTo(mutableListOf()) { packageInfo ->
                    packageInfo.packageName in this
                }
            }
            .also { labelProvider.loadLabels(it, ctx.packageManager) }
            .also { ets ->
                while (true) {
                    val uiValue = state.uiStateFlow.value
                    if (state.uiStateFlow.compareAndSet(
                            expect = uiValue,
                            update = GroupInfoUiState.copy(uiValue as GroupInfoUiState, null, null, null, false, ets, 0x1F)
                        )
                    ) break
                }
            }
    }
}
