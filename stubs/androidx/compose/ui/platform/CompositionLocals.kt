/**
 * Stand-in for the public composition locals of Compose UI under their real names, for Kotlin
 * callers compiled without the Compose compiler: `current` reads the local in the composer running
 * a pass (n0.s_2.current()). The locals themselves are the obfuscated ones the Java code consumes.
 */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

/** A composition local seen from Kotlin: `current` is its value at this point of the pass. */
class ConsumedLocal<T> internal constructor(val local: n0.C_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = (n0.s_2.current() ?: throw IllegalStateException("not in a composition")).k(local) as T
}

/** LocalContext */
val LocalContext: ConsumedLocal<android.content.Context> = ConsumedLocal(AndroidCompositionLocals_androidKt.b)

/** LocalLayoutDirection */
val LocalLayoutDirection: ConsumedLocal<w1.m_2> = ConsumedLocal(a1.p0_2.n)
