/** Stand-in for Compose's Offset under its real name, for Kotlin callers: the boxed stand-in G0.b_2. */
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

typealias Offset = G0.b_2

/** Offset.isSpecified: not Offset.Unspecified (both coordinates NaN). */
val Offset.isSpecified: Boolean get() = !(java.lang.Float.isNaN(x) && java.lang.Float.isNaN(y))
