package app.storage

import dbutil.DbUtils
import androidx.sqlite.SQLiteConnection
import app.db.OrgDaos
import app.org.OrgAppEntity
import app.org.OrgGroupEntity
import app.org.OrgGroupUpdateEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged writes of groups with their apps, in one transaction, picked by kind: 0 inserts the
 * group first and the apps that apps makes of its new id, returning the id; 1 inserts the groups
 * first and the apps that apps makes of their new ids; 2 writes the group's name and modification
 * time and makes second its apps, returning its id.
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
                    val group = first as OrgGroupEntity
                    db.groupDao.groupWriter.handle(connection, OrgGroupUpdateEntity(group.id, group.name, group.modifyTime))
                    val statement = connection.prepare("DELETE FROM org_app WHERE group_id = ?")
                    try {
                        statement.bindLong(1, group.id.toLong())
                        statement.step()
                    } finally {
                        statement.close()
                    }
                    @Suppress("UNCHECKED_CAST")
                    db.appDao.appMapper.insert(connection, second as List<OrgAppEntity>)
                    group.id
                }
            }
        }
    }
}
