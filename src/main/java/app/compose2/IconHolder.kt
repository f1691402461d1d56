package app.compose2

import app.shortcut.AppInfo
import app.view.ListEntry
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconHolder(
    private var iconPath: String?
) {
    var cachedInfo: ListEntry? = null
    val iconState = mutableStateOf<AppInfo?>(null)

    suspend fun loadIcon(context: Context) {
        // Without a path nothing is loaded and the current icon stays.
        val path = iconPath ?: return

        val info = withContext(Dispatchers.IO, AppInfoQuery(this, context, path))

        // A null result keeps the previous path and icon, and only updateIcon(null) clears them.
        if (info != null) {
            updateIcon(info)
        }
    }

    fun updateIcon(info: AppInfo?) {
        // Later loads use the path of the info just shown.
        iconPath = info?.iconPath
        iconState.value = info
    }
}
