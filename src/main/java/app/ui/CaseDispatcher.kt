/*
 * Wraps another flow collector and changes each value before passing it on, choosing the change by
 * the case index fixed at construction. Case 0 passes on only AppsQueryContinuationOwner values
 * and drops all others. Cases 1 and 2 split a list into two groups. Case 3 waits for a Deferred.
 * Cases 4 to 6 map organisation or app records to parcels, and any other index maps a nullable
 * bundle.
 */
package app.ui

import app.model.parcel.CollInfo
import app.org.AppInfoBundle
import app.org.AppInfoRecord
import app.org.OrgCollectionEntity
import app.scan.CompactTag
import app.scan.TextValue
import app.scan.toBundleParcel
import app.scan.toInfoParcel
import app.ui2.PartitionedApps
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import settings.load.AppNameComparator

class CaseDispatcher(val delegate: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {

    /** emit under the name the resuming continuation (app.ui2.AppUpdatesLoadContinuation) calls. */
    suspend fun dispatch(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> if (value is AppsQueryContinuationOwner) delegate.emit(value)
            1 -> {
                val list = value as List<*>
                // Items whose supplier is not a TextValue go to the first group. For example,
                // suppliers [TextValue, other, TextValue] split into one item and two items.
                val (dataApps, contactApps) = list.partition { (it as CompactTag).supplier !is TextValue }
                delegate.emit(PartitionedApps(dataApps, contactApps))
            }
            2 -> {
                val list = value as List<*>
                val (dataApps, contactApps) = list.partition { (it as CompactTag).supplier !is TextValue }
                delegate.emit(PartitionedApps(dataApps, contactApps))
            }
            3 -> {
                // Emission waits until the deferred completes, so later values wait for this one.
                val independent = (value as Deferred<*>).await()
                delegate.emit(independent)
            }
            4 -> {
                val list = value as List<OrgCollectionEntity>
                // Each CollInfo gets 0 as its second argument.
                delegate.emit(list.map { org -> CollInfo(org.id, 0, org.createTime, org.modifyTime, org.name) })
            }
            5 -> {
                // A null record is emitted as null rather than skipped.
                val entity = value as AppInfoRecord?
                val mapped = entity?.toInfoParcel(AppNameComparator(6))
                delegate.emit(mapped)
            }
            6 -> {
                val list = value as List<AppInfoRecord>
                val mapped = list.map { it.toInfoParcel(AppNameComparator(7)) }
                delegate.emit(mapped)
            }
            else -> {
                val bundle = value as AppInfoBundle?
                val mapped = bundle?.toBundleParcel()
                delegate.emit(mapped)
            }
        }
    }
}
