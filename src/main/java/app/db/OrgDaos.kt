package app.db

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The org database's DAOs for collections, groups and apps, with the context writes run in. */
class OrgDaos(
    @JvmField val collDao: OrgAppRelationLoader,
    @JvmField val groupDao: CollGroupDao,
    @JvmField val appDao: OrgAppDao
) {
    @JvmField
    val database: RoomDatabase = collDao.database

    /** Database work runs off the main thread. */
    @JvmField
    val ioContext: CoroutineContext = Dispatchers.IO
}
