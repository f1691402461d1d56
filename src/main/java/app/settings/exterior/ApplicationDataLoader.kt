/*
 * Loads the icon picker's app and list into shared Compose states while holding a mutex, so
 * concurrent callers cannot interleave their writes.
 */
package app.settings.exterior

import androidx.compose.runtime.MutableState
import apps.IconPickerViewModel
import com.qualarel.collision.main.MainApplication
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun ApplicationDataLoader(
    mutex: Mutex,
    tempApp: MutableState<Any?>,
    tempList: MutableState<List<*>>,
    mainApp: MainApplication
) {
    mutex.withLock {
        tempApp.value = IconPickerViewModel.loadApp(mainApp)
        // The list is fetched only while it is empty, so later calls reuse the first non-empty
        // result.
        if (tempList.value.isEmpty()) tempList.value = IconPickerViewModel.loadList(mainApp)
    }
}
