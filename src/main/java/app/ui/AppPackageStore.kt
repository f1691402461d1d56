/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on which constructor built
 * the instance and which method is called. As a driver it wraps another driver and a connection
 * manager: open resolves the path, holds a thread lock and, on first setup, a file lock, then
 * configures or reopens the connection. As a factory, the slots hold a database name and a
 * callback provider. Other instances use the slots for a lock file path and its channel, a
 * dimension symbol, flag storage, or a context and DAO that sync stored app rows with installed
 * packages. The companion functions split packages into those with and without stored records,
 * rescan the second group and report target SDK or version changes.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.util.Log
import apps.PackagePairer
import constraints.DimensionSpec
import constraints.Dimensions
import app.raltatix.AppInfoQuery
import app.raltatix.RaltaTixDao
import db.ConnectionManager
import db.JournalMode
import dbutil.DbUtils
import driver.Connection
import driver.Driver
import flags.FlagStore
import flags.FlagValue
import framework.FrameworkOpenHelper
import helper.CallbackProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import kotlinx.coroutines.coroutineScope
import loader.ScanBlock
import lock.ExclusiveLock
import app.shortcut.AppHolder
import app.shortcut.AppInfo
import model.TargetSdkChange
import pkg.PackageUtils
import sqlite.OpenHelper
import sqlite.OpenHelperCallback
import sqlite.OpenHelperFactory

/**
 * Each method casts the slots to the types it expects, so a method called on an instance built for
 * a different role fails with a ClassCastException.
 */
class AppPackageStore(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : Driver, OpenHelperFactory {

    /**
     * The arguments are swapped into the slots: primary becomes the wrapped driver and secondary
     * the manager, which is the layout open relies on.
     */
    constructor(manager: ConnectionManager, actual: Driver) : this(actual as Any, manager as Any)

    constructor(order: SortOrder, apiMode: ScanMode) : this(order as Any, apiMode as Any)

    constructor() : this(null, null)

    /**
     * The whole open runs under the thread lock, and the file lock is released in the inner
     * finally, so both are dropped whether configuration succeeds or throws.
     */
    override fun open(fileName: String): Connection {
        val manager = secondary as ConnectionManager
        // ":memory:" is kept verbatim because an in-memory database has no file to resolve through
        // the context.
        val path = if (fileName != ":memory:") {
            manager.config.context.getDatabasePath(fileName).absolutePath
        } else {
            fileName
        }
        // The file is locked only for the first open of an on-disk database, that is, before the
        // manager is configured and while no initialization is running.
        val lock = ExclusiveLock(path, !manager.isConfigured && !manager.isInitializing && path != ":memory:")
        val threadLock = lock.threadLock
        threadLock.lock()
        try {
            val fileLock = lock.fileLock
            try {
                (fileLock as AppPackageStore?)?.lockFile()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '" + path +
                        "'. Was a proper path / name used in Room's database builder?", e
                )
            }
            try {
                // Opening while the flag is set means a callback inside configureDatabase reached
                // back into open; throwing stops an endless recursive setup.
                if (manager.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (primary as Driver).open(path)
                if (!manager.isConfigured) {
                    try {
                        // The flag is cleared in finally so a failed configuration does not make
                        // every later open report recursion.
                        manager.isInitializing = true
                        ConnectionManager.configureDatabase(manager, connection)
                    } finally {
                        manager.isInitializing = false
                    }
                } else {
                    // Already-configured databases only get per-connection settings: WAL allows
                    // synchronous NORMAL, any other journal mode uses FULL.
                    if (manager.config.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        DbUtils.execSql(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        DbUtils.execSql(connection, "PRAGMA synchronous = FULL")
                    }
                    ConnectionManager.applyPragmas(connection)
                    manager.openDelegate.onOpen(connection)
                }
                return connection
            } finally {
                // Release the file lock by closing its channel.
                if (fileLock != null) {
                    val channel = (fileLock as AppPackageStore).secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.secondary = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * The database version comes from the config's callback, and the framework callback comes from
     * the provider held in secondary.
     */
    override fun create(config: OpenHelperConfig): OpenHelper {
        return FrameworkOpenHelper(
            config.context as Context,
            primary as String?,
            (config.callback as OpenHelperCallback).version,
            (secondary as CallbackProvider).callbackFor(config)
        )
    }

    /**
     * A null symbol is logged with the description held in secondary and falls back to the "wrap"
     * symbol, so callers always receive a spec.
     */
    fun toDimension(): DimensionSpec {
        val value = primary as String?
        if (value != null) {
            return Dimensions.fromSymbol(value)
        }
        Log.e("CCL", "DimensionDescription: Null value & symbol for " + (secondary as String?) + ". Using WrapContent.")
        return Dimensions.fromSymbol("wrap")
    }

    /**
     * Removes rows whose package name is not in the given list. An empty or null-count table is
     * left alone.
     */
    fun deleteMissing(list: List<*>) {
        val dao = secondary as RaltaTixDao
        val count = dao.count
        if ((count ?: 0) == 0) {
            return
        }
        // Items that are neither PackageInfo nor AppInfo are dropped, so they keep no row alive.
        val names = list.mapNotNull { item ->
            when (item) {
                is PackageInfo -> item.packageName
                is AppInfo -> item.packageName
                else -> null
            }
        }
        val builder = StringBuilder()
        builder.append("DELETE FROM app WHERE packageName NOT IN (")
        // One placeholder is added per name, so for three names the bound arguments line up with
        // three slots in the IN list.
        DbUtils.appendPlaceholders(builder, names.size)
        val sql = builder.append(")").toString()
        DbUtils.performBlocking(dao.database, false, true, StatementBlock(11, sql, names))
    }

    /**
     * Calling it again while a channel is already held does nothing, so the lock is taken at most
     * once per instance.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path = primary as String?
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                // Missing parent directories are created first, because FileOutputStream cannot
                // create them.
                file.parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                secondary = channel
                // FileChannel.lock blocks until this process holds an exclusive lock on the whole
                // file.
                channel?.lock()
            } catch (e: Throwable) {
                (secondary as FileChannel?)?.close()
                secondary = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * An explicit map takes priority over the stored preferences. Either way secondary receives a
     * copy of the store's flags taken at that moment, and with both inputs null nothing changes.
     */
    fun loadFlags(map: Map<String, Boolean?>?) {
        if (map != null) {
            val values = map.mapValues { (key, value) -> FlagValue(key, value) }
            FlagStore.putAll(values)
            secondary = LinkedHashMap(FlagStore.flags)
            return
        }
        val prefs = primary as SharedPreferences?
        if (prefs != null) {
            FlagStore.loadFrom(prefs)
            secondary = LinkedHashMap(FlagStore.flags)
        }
    }

    /**
     * Converts installed packages to AppInfo and saves them. An empty table saves every item,
     * while a populated one saves only items updated since their stored time.
     */
    fun saveUpdated(list: List<*>) {
        val context = primary as Context?
        val dao = secondary as RaltaTixDao
        val count = dao.count
        val apps: List<AppInfo>
        if ((count ?: 0) == 0) {
            apps = list.mapNotNull { item ->
                when (item) {
                    is PackageInfo -> AppInfo(context, item, false)
                    is AppInfo -> item
                    else -> null
                }
            }
        } else {
            // Only keep entries updated after the time stored for them.
            apps = list.mapNotNull { item ->
                val isPackage = item is PackageInfo
                val pair = when (item) {
                    is PackageInfo -> Pair(item.packageName, item.lastUpdateTime)
                    is AppInfo -> Pair(item.packageName, item.updateTime)
                    else -> return@mapNotNull null
                }
                val (name, updated) = pair
                // One blocking query runs per item. A missing stored time counts as 0, so any
                // package without a row is saved.
                val stored = DbUtils.performBlocking(dao.database, true, false, AppInfoQuery(name, 0)) as Long?
                if (updated > (stored ?: 0L)) {
                    if (isPackage) {
                        AppInfo(context, item as PackageInfo, false)
                    } else if (item is AppInfo) {
                        item
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        }
        dao.saveAll(DbUtils.toEntityList(apps))
    }

    companion object {

        @JvmStatic
        suspend fun targetSdkChanges(
            store: AppPackageStore,
            list: List<*>,
            stored: LinkedHashMap<String, AppInfo>,
            context: Context,
            mode: AppInfo
        ): List<TargetSdkChange> {
            // Each list item is mapped to a pair of an AppInfo and its PackageInfo, and the pair
            // is sorted by whether the package name has a stored record.
            val pairs = list.asSequence().map(PackagePairer(store, 0))
            val known = ArrayList<Pair<AppInfo, PackageInfo>>()
            val unknown = ArrayList<Pair<AppInfo, PackageInfo>>()
            for (pair in pairs) {
                if (stored[pair.second.packageName] != null) {
                    known.add(pair)
                } else {
                    unknown.add(pair)
                }
            }
            // The double-bang lookup cannot miss, because only names found in stored were added to
            // known. A null from compareTargetSdk means no change.
            val changes = known.mapNotNull { (app, info) ->
                DbUtils.compareTargetSdk(app, stored[info.packageName]!!)
            }
            // Packages whose target SDK differs from the recorded one are scanned again.
            val outdated = unknown.mapNotNull { (app, info) ->
                val applicationInfo = info.applicationInfo
                // A missing applicationInfo also sends the package to a rescan, because its target
                // SDK cannot be compared.
                if (applicationInfo != null && app.targetAPI == applicationInfo.targetSdkVersion) {
                    null
                } else {
                    info
                }
            }
            // coroutineScope suspends until the scan block finishes, so every rescanned AppInfo is
            // available before the lookup by name.
            val scanned: List<AppInfo> = coroutineScope(ScanBlock(outdated, mode, context))
            val byName = scanned.associateBy { it.packageName }
            // Unknown packages that were not rescanned, or whose scan produced no entry, yield no
            // change.
            val rescanned = unknown.mapNotNull { (app, _) ->
                val current = byName[app.packageName]
                if (current != null) {
                    DbUtils.compareTargetSdk(app, current)
                } else {
                    null
                }
            }
            return changes + rescanned
        }

        @JvmStatic
        suspend fun versionChanges(
            store: AppPackageStore,
            list: List<*>,
            stored: Map<String, AppInfo>,
            context: Context,
            mode: AppInfo
        ): List<AppHolder> {
            // Works like targetSdkChanges, but compares version codes and reports each difference
            // as an AppHolder with previous and current name, code and update time.
            val pairs = list.asSequence().map(PackagePairer(store, 1))
            val known = ArrayList<Pair<AppInfo, PackageInfo>>()
            val unknown = ArrayList<Pair<AppInfo, PackageInfo>>()
            for (pair in pairs) {
                if (stored[pair.second.packageName] != null) {
                    known.add(pair)
                } else {
                    unknown.add(pair)
                }
            }
            val changes = known.mapNotNull { (previous, info) ->
                val current = stored[info.packageName]!!
                val versionCode = previous.verCode
                // Equal version codes produce no entry, even if the version name or update time
                // differ.
                if (versionCode == current.verCode) {
                    null
                } else {
                    AppHolder(
                        current,
                        J6.g_2(previous.verName, current.verName),
                        J6.g_2(versionCode, current.verCode),
                        J6.g_2(previous.updateTime, current.updateTime)
                    )
                }
            }
            // Packages whose version code differs from the recorded one are scanned again.
            val outdated = unknown.mapNotNull { (app, info) ->
                if (app.verCode == PackageUtils.versionCodeOf(info)) {
                    null
                } else {
                    info
                }
            }
            val scanned: List<AppInfo> = coroutineScope(ScanBlock(outdated, mode, context))
            val byName = scanned.associateBy { it.packageName }
            val rescanned = unknown.mapNotNull { (previous, _) ->
                val current = byName[previous.packageName]
                // A rescanned package is reported only when its new scan still shows a different
                // version code from the previous record.
                if (current != null && previous.verCode != current.verCode) {
                    AppHolder(
                        current,
                        J6.g_2(previous.verName, current.verName),
                        J6.g_2(previous.verCode, current.verCode),
                        J6.g_2(previous.updateTime, current.updateTime)
                    )
                } else {
                    null
                }
            }
            // Known-package changes come first in the result, followed by changes found through
            // rescanning.
            return changes + rescanned
        }
    }
}
