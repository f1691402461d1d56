package app.ui

import android.content.Context
import app.callbacks.ItemsCallback
import app.db.AppInfoDao
import app.data.CategoryDaos
import app.model.parcel.CollInfo
import app.model.parcel.OrgApp
import app.model.parcel.OrgGroup
import app.scan.AppMapper
import app.sqlite.DbCallback
import app.storage.OrgDbWrite
import app.util.CursorUtils
import app.org.OrgGroupEntity

/**
 * The fields are untyped; the save methods cast them to the first constructor's types, so they
 * need an instance built that way.
 */
class CollectionSaver {
    var collRepo: Any? = null
    var groupRepo: Any? = null
    var nameLookup: Any? = null

    constructor(collRepo: AppInfoDao, groupRepo: CategoryDaos, nameLookup: (String) -> String?) {
        this.collRepo = collRepo
        this.groupRepo = groupRepo
        this.nameLookup = nameLookup
    }

    /**
     * Saves a new collection and its groups.
     * Returns the new collection's ID; a value of zero or less means the collection was not created.
     */
    suspend fun saveNewCollection(name: String, groups: ArrayList<Pair<String, Set<String>>>): Any {
        val now = System.currentTimeMillis()
        // Blank or whitespace-only names are stored as "Unnamed Coll".
        val safeName = name.trim().toString().takeIf { it.isNotEmpty() } ?: "Unnamed Coll"

        // 1. Create the collection entity
        val collection = CollInfo(0, 0, now, now, safeName)
        val id = (collRepo as AppInfoDao).insert(collection) as Int

        // 2. If collection is created, save its child groups
        if (id > 0) {
            val groupDTOs = groups.map { (groupName, packageNames) ->
                val safeGroupName = groupName.trim().toString().takeIf { it.isNotEmpty() } ?: "Unnamed Group"

                val appInGroup = packageNames.map {
                    // A package with no name from the lookup is kept, with an empty app name.
                    val appName = (nameLookup as (String) -> String?)(/* packageName = */it) ?: ""
                    // pkg, label, labelLocale, createTime, modifyTime
                    OrgApp(it, appName, "", now, now)
                }

                OrgGroup(0, safeGroupName, now, now, ArrayList(appInGroup))
            }

            val groupEntities = groupDTOs.map { AppMapper.toGroupEntity(it, id) }
            val db = (groupRepo as CategoryDaos).db
            // All groups are written in one database call on the database's IO context.
            CursorUtils.dbCall(db.ioContext, OrgDbWrite(db, groupEntities, ItemsCallback(11, groupDTOs), null, 1))
        }
        // Returned even when not positive, so callers must check it.
        return id
    }

    /**
     * Saves a group.
     * If collectionId is not positive, it creates a new collection first.
     * Returns a Pair(collectionId, groupId), with -1 for whatever could not be saved.
     */
    suspend fun saveGroup(collectionId: Int, collectionName: String, groupName: String, packageNames: Set<String>): Any {
        val now = System.currentTimeMillis()

        val safeCollName = collectionName.trim().toString().takeIf { it.isNotEmpty() } ?: "Unnamed Coll"

        // 1. If this is a new collection, create it
        var parentId = collectionId
        // Any collectionId of zero or less means a new collection is created here.
        if (collectionId <= 0) {
            val newCollection = CollInfo(0, 0, now, now, safeCollName)
            parentId = (collRepo as AppInfoDao).insert(newCollection) as Int
        }
        val safeGroupName = groupName.trim().toString().takeIf { it.isNotEmpty() } ?: "Unnamed Group"

        // 2. Prepare the child app entities
        val appItems = packageNames.map {
            val appName = (nameLookup as (String) -> String?)(/* packageName = */it) ?: ""
            OrgApp(it, appName, "", now, now)
        }

        // 3. Create the group
        if (parentId <= 0) {
            // The app items built above are discarded when no parent collection exists.
            return Pair(-1, -1)
        }

        val group = OrgGroup(0, safeGroupName, now, now, ArrayList(appItems))
        val groupEntity = AppMapper.toGroupEntity(group, parentId)
        val db = (groupRepo as CategoryDaos).db
        val groupId = CursorUtils.dbCall(db.ioContext, OrgDbWrite(db, groupEntity, ItemCallback(9, group), null, 0)) as Int
        // The collection may already exist even when the group write fails, so its ID is kept.
        return if (groupId > 0) Pair(parentId, groupId) else Pair(parentId, -1)
    }

    /**
     * Writes the group whose id is collectionId over: its name from collectionTitle and its apps
     * packageNames. The ID is not checked and is returned unchanged.
     */
    suspend fun addGroups(collectionId: Int, collectionTitle: String, packageNames: Set<String>): Any {
        val now = System.currentTimeMillis()
        val safeGroupName = collectionTitle.trim().toString().takeIf { it.isNotEmpty() } ?: "Unnamed Group"

        // 2. Prepare the child app entities
        val appItems = packageNames.map {
            val appName = (nameLookup as (String) -> String?)(/* packageName = */it) ?: ""
            OrgApp(it, appName, "", now, now)
        }
        val group = OrgGroupEntity(collectionId, now, safeGroupName)
        val appEntities = appItems.map { AppMapper.toAppEntity(it, collectionId) }
        val db = (groupRepo as CategoryDaos).db
        CursorUtils.dbCall(db.ioContext, OrgDbWrite(db, group, appEntities, null, 2))

        return collectionId
    }

    /**
     * Stores these values in the same untyped fields.
     */
    constructor(context: Context, collectionTitle: String?, callback: DbCallback) {
        collRepo = context
        groupRepo = collectionTitle
        nameLookup = callback
    }

    /**
     * Leaves all fields null.
     */
    constructor()
}
