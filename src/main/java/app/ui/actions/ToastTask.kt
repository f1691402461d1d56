/*
 * Shows a ready-made string through ShowToastBlock on the main dispatcher and passes the Int
 * duration flag through unchanged; the calling coroutine suspends until that block finishes.
 */
package app.ui.actions

import android.content.Context
import app.toast.ShowToastBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToastTask(
    private val context: Context,
    private val message: String,
    private val showLong: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main, ShowToastBlock(context, message, showLong)::invoke)
    }
}
