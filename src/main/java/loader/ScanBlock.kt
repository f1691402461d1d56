package loader

import android.content.Context
import android.content.pm.PackageInfo
import app.shortcut.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Reads the given packages again, each in its own child coroutine, into app models in the order
 * given. The callers pass an app record along as mode; reading a package does not depend on it.
 */
class ScanBlock(
    private val packages: List<PackageInfo>,
    @Suppress("unused") private val mode: AppInfo,
    private val context: Context
) : suspend (CoroutineScope) -> List<AppInfo> {
    override suspend fun invoke(scope: CoroutineScope): List<AppInfo> {
        return packages.map { info ->
            scope.async(Dispatchers.Default) { AppInfo(context, info, false) }
        }.awaitAll()
    }
}
