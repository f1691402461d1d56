package app.ui

import android.content.Context
import android.content.pm.PackageInfo
import androidx.sqlite.SQLiteConnection
import app.config.AppConfig
import app.database.AppDatabaseProvider
import app.diff.ColumnChange
import app.diff.ColumnEdit
import app.diff.DiffLogCoroutine
import app.diff.DiffRepository
import app.diff.DiffResult
import app.diff.PackageEntry
import app.diff.PackageGroup
import app.diff.StandardChangeType
import app.diff.TargetApiProperty
import app.diff.VerCodeProperty
import app.raltatix.AppEntity
import app.raltatix.DatabaseReadFunction
import app.raltatix.RaltaTixDao
import app.shortcut.AppInfo
import dbutil.DbUtils
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app list's scan of the installed apps into the app database. The first one records every
 * app; a later one (a scan time is recorded) keeps the database current: the changes since the
 * recorded apps are logged and kept as a diff, updated apps are saved and removed ones deleted.
 * The time of the scan is kept.
 */
class ScanLauncher(
    private val config: AppConfig,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val installed = context.packageManager.getInstalledPackages(0)
            val apps = installed.map { AppInfo(context, it, false) }
            val dao = RaltaTixDao(AppDatabaseProvider(0).getDatabase(context))
            if (config.lastScanTime > 0L) {
                refresh(dao, installed, apps)
            } else {
                dao.saveAll(DbUtils.toEntityList(apps))
            }
        }
        config.lastScanTime = System.currentTimeMillis()
    }

    private suspend fun refresh(dao: RaltaTixDao, installed: List<PackageInfo>, apps: List<AppInfo>) {
        val store = AppPackageStore(context, dao)
        val current = apps.associateByTo(LinkedHashMap()) { it.packageName }
        val recorded = (DbUtils.performBlocking(dao.database, true, false, DatabaseReadFunction(3, 0, null)) as List<*>)
            .map { (it as AppEntity).packageName }
        // Both diffs read the recorded apps, so they run before the table is written. The app
        // record passed as mode is not read.
        val targets = AppPackageStore.targetSdkChanges(store, installed, current, context, AppInfo())
        val versions = AppPackageStore.versionChanges(store, installed, current, context, AppInfo())
        val edits = LinkedHashMap<String, ArrayList<ColumnEdit>>()
        for (change in targets) {
            edits.getOrPut(change.app.packageName) { ArrayList() }
                .add(ColumnEdit(TargetApiProperty.INSTANCE.name, change.oldTarget.toString(), change.newTarget.toString()))
        }
        for (change in versions) {
            // The version code pair, previous then current.
            edits.getOrPut(change.app.packageName) { ArrayList() }
                .add(ColumnEdit(VerCodeProperty.INSTANCE.name, change.lazyLabel.a.toString(), change.lazyLabel.b.toString()))
        }
        val changed = edits.mapTo(ArrayList()) { (name, list) -> PackageGroup(name, list) }
        val diff = DiffResult(current.keys.filter { it !in recorded }, recorded.filter { it !in current }, changed)
        // The log's coroutine never suspends: its body runs here.
        DiffLogCoroutine(diff, apps, null).invokeSuspend(Unit)
        // One diff of this scan, one row a changed value.
        val diffTime = System.currentTimeMillis()
        val diffId = UUID.randomUUID().toString()
        val rows = changed.flatMap { group ->
            group.entries.map { edit ->
                edit as ColumnEdit
                ColumnChange(0, PackageEntry(diffId, diffTime, group.packageName), StandardChangeType.TYPE_0,
                    edit.columnName, edit.oldValue, edit.newValue)
            }
        }
        val repository = DiffRepository(dao.database as room.RoomDatabase)
        DbUtils.performBlocking(dao.database, false, true) { connection: SQLiteConnection ->
            repository.changeListener.insert(connection, rows)
        }
        store.saveUpdated(apps)
        store.deleteMissing(apps)
    }
}
