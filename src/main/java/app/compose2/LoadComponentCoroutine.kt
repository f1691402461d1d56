package app.compose2

import app.scan.ComponentType
import app.shortcut.AppInfo

internal class LoadComponentCoroutine(
    private val loader: ComponentLoader,
    private val comp: AppInfo,
    private val param: ComponentType
) {
    /**
     * Loads one component type into the loader's shared compCollection, for the per-type children
     * in ComponentLoader.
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
