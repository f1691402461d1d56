package app.ui

import android.content.Context
import app.config.AppConfig
import app.database.AppDatabaseProvider
import app.raltatix.RaltaTixDao
import app.shortcut.AppInfo
import dbutil.DbUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app list's first scan: every installed app is read and recorded in the app database, and
 * the time of the scan is kept, so that later starts skip it.
 */
class ScanLauncher(
    private val config: AppConfig,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val apps = context.packageManager.getInstalledPackages(0).map { AppInfo(context, it, false) }
            RaltaTixDao(AppDatabaseProvider(0).getDatabase(context)).saveAll(DbUtils.toEntityList(apps))
        }
        config.lastScanTime = System.currentTimeMillis()
    }
}
