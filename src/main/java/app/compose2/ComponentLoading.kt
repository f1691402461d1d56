package app.compose2

import android.content.Context
import app.scan.ComponentScanner
import app.scan.ComponentType
import app.scan.ViewingInfoMap
import app.shortcut.AppInfo

/**
 * Loads one component type of an app into a ViewingInfoMap (see ComponentScanner).
 */
object ComponentLoading {
    suspend fun load(context: Context, comp: AppInfo, dest: ViewingInfoMap, type: ComponentType) {
        ComponentScanner.scanComponents(context, comp, type, dest)
    }
}
