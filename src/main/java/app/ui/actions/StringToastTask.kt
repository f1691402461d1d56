/*
 * Looks up a string resource, then shows it through ShowToastBlock on the main dispatcher, passing
 * 1 when showLong is true and 0 otherwise.
 */
package app.ui.actions

import android.content.Context
import app.toast.ShowToastBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StringToastTask(
    private val showLong: Boolean,
    private val context: Context,
    private val messageRes: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        val message = context.getString(messageRes)
        withContext(Dispatchers.Main, ShowToastBlock(context, message, if (showLong) 1 else 0)::invoke)
    }
}
