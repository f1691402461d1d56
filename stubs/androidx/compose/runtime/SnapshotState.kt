/** Stand-in for Compose's mutableStateOf (public API, for Kotlin callers): a state made by the runtime, n0.i0_2. */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@JvmSynthetic
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = n0.i0_2(value) as MutableState<T>
