/*
 * Wraps IconHolder.loadIcon with its captured context so it can run wherever a suspend
 * (CoroutineScope) -> Unit block is expected.
 */
package app.compose2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class IconLoadJob(
    private val holder: IconHolder,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        holder.loadIcon(context)
        return Unit
    }
}
