package app.scan

import app.model.parcel.CompositeCollection
import app.model.parcel.OrgApp
import app.model.parcel.OrgGroup
import app.org.AppInfoBundle
import app.org.AppInfoRecord
import app.org.OrgAppEntity

/** A group row with its app rows as the parcel the screens pass around. */
fun AppInfoBundle.toBundleParcel(): OrgGroup {
    val parcelApps = ArrayList<OrgApp>(apps.size)
    for (app in apps) {
        val entity = app as OrgAppEntity
        parcelApps.add(OrgApp(entity.pkg, entity.label, entity.labelLocale, entity.createTime, entity.modifyTime))
    }
    return OrgGroup(group.id, group.name, group.createTime, group.modifyTime, parcelApps)
}

/** A collection row with its groups as a parcel; each group's apps are put in appOrder. */
fun AppInfoRecord.toInfoParcel(appOrder: Comparator<Any?>): CompositeCollection {
    val parcelGroups = groups.map { bundle ->
        val group = (bundle as AppInfoBundle).toBundleParcel()
        val sorted = ArrayList<OrgApp>(group.apps.size)
        group.apps.sortedWith(appOrder).mapTo(sorted) { it as OrgApp }
        OrgGroup(group.id, group.name, group.createTime, group.modifyTime, sorted)
    }
    return CompositeCollection(collection.id, collection.name, collection.createTime, collection.modifyTime, parcelGroups)
}
