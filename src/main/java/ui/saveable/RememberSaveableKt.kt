/*
 * Keeps a value across recomposition and restores it from LocalSaveableStateRegistry under a
 * base-36 key taken from the composite key hash. rememberSaveable2 and rememberSaveable3 forward
 * to rememberSaveable, the latter with DefaultSaver. createSaveableState builds an AppListFetcher
 * from save and restore functions. The value lives in a remembered SaveableHolder.
 */
package ui.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.applist.AppListFetcher
import k1.G_2
import k1.H_2

val DefaultSaver = AppListFetcher(G_2(25), H_2(20))

fun unsavableMessage(o: Any?) =
    "$o cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored " +
        "inside the Bundle. Please consider implementing a custom Saver for " +
        "this class and pass it to rememberSaveable()."

fun <T, S : Any> createSaveableState(save: (Any?, T) -> S?, restore: (S) -> T?): AppListFetcher {
    @Suppress("UNCHECKED_CAST")
    return AppListFetcher(j0.q3_2(save), restore as (Any?) -> T?)
}

@Composable
fun <T : Any> rememberSaveable3(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveable(*inputs, saver = DefaultSaver as Saver<T, Any>, init = init)
}

@Composable
fun <T : Any> rememberSaveable2(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    create: () -> T,
): T {
    return rememberSaveable(*inputs, saver = stateSaver, init = create)
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = @Suppress("UNCHECKED_CAST") (DefaultSaver as Saver<T, Any>),
    init: () -> T,
): T {
    // The key comes from the position in the composition.
    val key = currentCompositeKeyHashCode.toString(36)
    @Suppress("UNCHECKED_CAST")
    (saver as Saver<T, Any>)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restoration runs once, when the holder is first remembered. A missing registry, no saved
        // entry or a null restore falls back to init().
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, key, restored ?: init(), inputs)
    }
    // The held value is only reused while the inputs stay the same.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect defers the holder update until the composition is applied, so a discarded
    // composition never reaches the holder.
    SideEffect { holder.update(saver, registry, key, value, inputs) }
    return value
}
