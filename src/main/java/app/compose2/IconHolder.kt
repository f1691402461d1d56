/*
 * Holds an icon path and the selected AppInfo as Compose state. loadIcon resolves the path on the
 * IO dispatcher. When the lookup finds an AppInfo, updateIcon swaps the path for that info's
 * identity key and publishes the info.
 */
package app.compose2

import app.shortcut.AppInfo
import app.applist.ListEntry
import app.ui.IconLoader
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconHolder(
    @JvmField var iconPath: String?
) {
    var cachedInfo: ListEntry? = null
    @JvmField
    val selected = mutableStateOf<AppInfo?>(null)
    @JvmField
    var iconLoader: IconLoader? = null

    suspend fun loadIcon(context: Context) {
        // Without a path there is nothing to look up, and both states stay as they are.
        val path = iconPath ?: return

        val info = withContext(Dispatchers.IO) {
            IconLookupTask(this@IconHolder, context, path, null).p(J6.o_2.a) as AppInfo?
        }

        // A null result leaves iconPath and selected unchanged.
        if (info != null) {
            updateIcon(info)
        }
    }

    fun updateIcon(info: AppInfo?) {
        // A null info clears the path as well as the selection.
        iconPath = info?.identity?.key
        selected.value = info
    }
}
