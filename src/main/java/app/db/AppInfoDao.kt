/*
 * Reads and writes the org_coll table through the database of the given loader. insert runs a
 * blocking write task on the IO dispatcher and returns the new row's id; observeCollections
 * returns a Flow whose query runs again each time org_coll changes.
 */
package app.db

import A5.j_2
import dbutil.DbUtils
import app.model.parcel.CollInfo
import app.org.OrgCollectionEntity
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The collections of the org database, as the collection screens see them. */
class AppInfoDao(@JvmField val dao: OrgAppRelationLoader) {

    /** Inserts a collection; returns its new id. */
    suspend fun insert(collection: CollInfo): Int {
        val entity = OrgCollectionEntity(collection.name, collection.id, collection.createTime, collection.modifyTime)
        val id = withContext(Dispatchers.IO) {
            // The task's result is cast to Long, so a task that returns anything else throws
            // ClassCastException here.
            DbUtils.performBlocking(dao.database, false, true, CollGroupQueryTask(dao, entity, 0)) as Long
        }
        // toInt keeps only the low 32 bits of an id above Int.MAX_VALUE.
        return id.toInt()
    }

    /** Every collection, emitted again whenever org_coll changes. */
    fun observeCollections(): Flow<List<CollInfo>> {
        return j_2.F0(dao.database, false, arrayOf("org_coll"), { connection: SQLiteConnection ->
            val statement = connection.prepare("SELECT `_id`, `name`, `create_time`, `modify_time` FROM `org_coll`")
            try {
                val result = ArrayList<CollInfo>()
                while (statement.step()) {
                    // Columns are read by index in SELECT order (0 _id, 1 name, 2 create_time, 3
                    // modify_time); the second CollInfo argument is always 0 here.
                    result.add(CollInfo(statement.getLong(0).toInt(), 0, statement.getLong(2), statement.getLong(3), statement.getText(1)))
                }
                result
            } finally {
                // finally closes the statement even when step or a getter throws.
                statement.close()
            }
        }) as Flow<List<CollInfo>>
    }
}
