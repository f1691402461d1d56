/**
 * Stand-in for Compose's remember (public API, for Kotlin callers compiled without the Compose
 * compiler): it keeps the value in the composer running a pass (n0.s_2.current()).
 */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** remember(key1) { calculation }: the value kept at this position, made again when key1 changes; outside a pass, made each time. */
@JvmSynthetic
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = n0.s_2.current() ?: return calculation()
    val invalid = composer.g(key1)
    var value = composer.L()
    if (invalid || value === n0.n_2.a) {
        value = calculation()
        composer.i0(value)
    }
    return value as T
}
