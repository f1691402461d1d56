package app.data

import A5.j_2
import app.db.AppUpdateTask
import app.db.CollGroupDao
import app.db.DeleteAppsByPkgTask
import app.db.GroupQueryTask
import app.db.OrgAppDao
import app.db.OrgAppRelationLoader
import app.db.OrgDaos
import androidx.collection.LongSparseArray
import dbutil.DbUtils
import androidx.sqlite.SQLiteConnection
import app.model.parcel.OrgApp
import app.model.parcel.OrgGroup
import app.org.AppInfoBundle
import app.org.OrgAppEntity
import app.org.OrgAppUpdateEntity
import app.org.OrgGroupUpdateEntity
import app.scan.toBundleParcel
import app.tag.PackageQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The groups of the org database and their apps, as the group editor reads and writes them. */
class CategoryDaos(collDao: OrgAppRelationLoader, groupDao: CollGroupDao, appDao: OrgAppDao) {
    @JvmField
    val db = OrgDaos(collDao, groupDao, appDao)

    /** The group with its apps, or null when no group has this id. */
    suspend fun loadGroup(groupId: Int): OrgGroup? {
        val bundle = withContext(db.ioContext) {
            DbUtils.performBlocking(db.database, true, false, GroupQueryTask(groupId, db.groupDao, 0))
        }
        return (bundle as AppInfoBundle?)?.toBundleParcel()
    }

    /** The groups of a collection that hold each package (package name to its groups). */
    suspend fun load(collectionId: Int): Map<String, List<OrgGroup>> {
        val record = withContext(db.ioContext) {
            DbUtils.performBlocking(db.database, true, false, app.raltatix.DatabaseReadFunction(collectionId, 1, db.collDao))
        } as app.org.AppInfoRecord?
        val groupsByPackage = HashMap<String, MutableList<OrgGroup>>()
        record?.groups?.forEach { bundle ->
            val group = (bundle as AppInfoBundle).toBundleParcel()
            group.apps.forEach { groupsByPackage.getOrPut((it as OrgApp).pkg) { ArrayList() }.add(group) }
        }
        return groupsByPackage
    }

    /**
     * Renames the group and makes its apps those of group: apps no longer in it are removed, the
     * others updated and new ones added. False when there is no group to write.
     */
    suspend fun updateGroup(groupId: Int, group: OrgGroup?): Boolean {
        if (group == null) {
            return false
        }
        val now = System.currentTimeMillis()
        withContext(db.ioContext) {
            DbUtils.performBlocking(db.database, false, true) { connection: SQLiteConnection ->
            db.groupDao.groupWriter.handle(connection, OrgGroupUpdateEntity(groupId, group.name, now))
            @Suppress("UNCHECKED_CAST")
            val stored = PackageQuery(groupId, 1).h(W2.a_2.of(connection)) as List<String>
            val apps = group.apps.map { it as OrgApp }
            val kept = apps.mapTo(HashSet()) { it.pkg }
            val removed = stored.filter { it !in kept }
            if (removed.isNotEmpty()) {
                val sql = StringBuilder("DELETE FROM org_app WHERE group_id = ? AND pkg IN (")
                N2.B_2.e(sql, removed.size)
                sql.append(")")
                DeleteAppsByPkgTask(sql.toString(), groupId, removed).invoke(connection)
            }
            val storedSet = stored.toHashSet()
            val updates = apps.filter { it.pkg in storedSet }
                .map { OrgAppUpdateEntity(groupId, it.pkg, it.label, it.labelLocale, now) }
            val inserts = apps.filter { it.pkg !in storedSet }
                .map { OrgAppEntity(groupId, it.pkg, it.label, it.labelLocale, now, now) }
            AppUpdateTask(db.appDao, updates, 1).invoke(connection)
            AppUpdateTask(db.appDao, inserts, 0).invoke(connection)
            }
        }
        return true
    }

    /** The group with its apps (null when no group has this id), emitted again whenever it changes. */
    fun getAppsAsOrgApps(groupId: Int): Flow<OrgGroup?> {
        return j_2.F0(db.database, true, arrayOf("org_app", "org_group"), { connection: SQLiteConnection ->
            (GroupQueryTask(groupId, db.groupDao, 0).invoke(connection) as AppInfoBundle?)?.toBundleParcel()
        }) as Flow<OrgGroup?>
    }
}
