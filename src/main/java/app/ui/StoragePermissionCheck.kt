/*
 * Runs the header image check on the IO dispatcher, then writes its boolean result to the model's
 * permission store and to the Compose state, in that order, back on the caller's context.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 存储权限检查
 */
class StoragePermissionCheck(
    private val model: AppState,
    private val context: Context,
    private val state: MutableState<Boolean>
) {
    suspend fun check() {
        val hasPermission = withContext(Dispatchers.IO) {
            HeaderImageCheckCoroutine(context, null).invokeSuspend(Unit) as Boolean
        }

        model.permissionState.store.set(hasPermission)
        state.value = hasPermission
    }
}
