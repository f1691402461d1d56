/*
 * Fetches the installed apps through AppActions and copies them into a new snapshot state list, so
 * Compose readers see later edits to it.
 */
package settings.load

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.animatedcontent.AppActions
import app.shortcut.AppSource

internal class LoadAppListCoroutine(private val context: Context) {
   suspend fun invoke(): SnapshotStateList<AppSource> {
      val overkillHelper = AppActions.loadInstalledApps(context)
      val result = SnapshotStateList<AppSource>()
      result.addAll(overkillHelper)
      return result
   }
}
