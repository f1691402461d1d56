/*
 * Coroutine block that loads the components of up to two types for one app through the loader in a
 * single call.
 */
package app.compose2

import kotlinx.coroutines.CoroutineScope

class FetchPair(
    private val first: app.scan.ComponentType,
    private val second: app.scan.ComponentType,
    private val loader: ComponentLoader,
    private val appInfo: app.shortcut.AppInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // distinct drops the second type when both are equal, so the loader receives one type
        // rather than a duplicate.
        val types = arrayOf(first, second).distinct().toTypedArray()
        loader.loadComponents(appInfo, *types)
        return Unit
    }
}
