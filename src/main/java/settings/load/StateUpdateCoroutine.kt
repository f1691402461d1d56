/*
 * Runs the app-list load on the IO dispatcher, then assigns the list to the produce-state scope,
 * which publishes it as that state's value.
 */
package settings.load

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.shortcut.AppSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateUpdateCoroutine(private val context: Context) {
   suspend fun invoke(state: ProduceStateScope<SnapshotStateList<AppSource>>) {
      val apps = withContext(Dispatchers.IO) { LoadAppListCoroutine(context).invoke() }
      state.value = apps
   }
}
