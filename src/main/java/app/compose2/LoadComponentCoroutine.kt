/*
 * Wraps the loading of one component type for an app as a suspend call, taking the context and the
 * destination map from the owning ComponentLoader.
 */
package app.compose2

import app.scan.ComponentType
import app.shortcut.AppInfo
import kotlinx.coroutines.CoroutineScope

internal class LoadComponentCoroutine(
    private val loader: ComponentLoader,
    private val comp: AppInfo,
    private val param: ComponentType
) : suspend (CoroutineScope) -> Unit {
    /** As a launched block (LoadComponentsLambda starts one per type). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * ComponentLoader.loadComponents calls this directly inside each launch.
     */
    suspend operator fun invoke() {
        ComponentLoading.load(
            context = loader.context,
            comp = comp,
            dest = loader.compCollection,
            type = param
        )
    }
}
