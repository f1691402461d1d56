/*
 * Writes the package name of each app in the view model's currently selected cached list to a CSV
 * file under the public cache path. When the file is ready, it emits an event that carries that
 * file through the view model's events.
 */
package app.ui

import android.content.Context
import app.shortcut.AppInfo
import app.ui.settings.AppUtils
import com.opencsv.CSVWriter
import java.io.File
import java.io.FileWriter

/**
 * 应用列表导出
 */
class AppListExporter(
    private val viewModel: SourceViewModel,
    private val context: Context
) {
    suspend fun export() {
        // The list is copied before any file work starts, so the export uses the items as they
        // were at this point.
        val list = viewModel.cacheMap[viewModel.currentKey()].items.toList()

        val externalCachePath = AppUtils.cachePublicPath(context)
        val filePath = AppUtils.joinPath(
            arrayOf("Temp", "AV", "AppList.csv"),
            externalCachePath
        )
        val file = File(filePath)

        // If prepareFile returns false, nothing is written and no event is emitted.
        if (AppUtils.prepareFile(file)) {
            CSVWriter(FileWriter(file)).use { writer ->
                list.forEach { app ->
                    val values = arrayOf((app as AppInfo).packageName)
                    // Each row holds one field, and the true flag quotes every field.
                    writer.writeNext(values, true)
                }
            }
            viewModel.events.emit(AppsQueryContinuationOwner(file))
        }
    }
}
