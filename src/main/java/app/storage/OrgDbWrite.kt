package app.storage

import dbutil.DbUtils
import androidx.sqlite.SQLiteConnection
import app.db.OrgDaos
import app.org.OrgAppEntity
import app.org.OrgGroupEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged writes of groups with their apps, in one transaction, picked by kind: 0 inserts the
 * group first and the apps that apps makes of its new id, returning the id; 1 inserts the groups
 * first and the apps that apps makes of their new ids; 2 inserts the group first and then second,
 * its apps, moved into the new group.
 */
class OrgDbWrite(
    private val db: OrgDaos,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The caller runs this in db.ioContext, off the main thread.
        return DbUtils.performBlocking(db.database, false, true) { connection: SQLiteConnection ->
            when (kind) {
                0 -> {
                    val id = db.groupDao.groupAdapter.insertAndReturnId(connection, first as OrgGroupEntity)
                    @Suppress("UNCHECKED_CAST")
                    val apps = (second as (Any?) -> Any?).invoke(id) as List<OrgAppEntity>
                    db.appDao.appMapper.insert(connection, apps)
                    id.toInt()
                }
                1 -> {
                    @Suppress("UNCHECKED_CAST")
                    val groups = first as List<OrgGroupEntity>
                    val ids = groups.map { db.groupDao.groupAdapter.insertAndReturnId(connection, it) }
                    @Suppress("UNCHECKED_CAST")
                    val apps = (second as (Any?) -> Any?).invoke(ids) as List<OrgAppEntity>
                    db.appDao.appMapper.insert(connection, apps)
                    Unit
                }
                else -> {
                    val id = db.groupDao.groupAdapter.insertAndReturnId(connection, first as OrgGroupEntity).toInt()
                    @Suppress("UNCHECKED_CAST")
                    val apps = (second as List<OrgAppEntity>).map {
                        OrgAppEntity(id, it.pkg, it.label, it.labelLocale, it.createTime, it.modifyTime)
                    }
                    db.appDao.appMapper.insert(connection, apps)
                    id
                }
            }
        }
    }
}
