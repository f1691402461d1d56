/**
 * Stand-in for Compose's public unit API under its real names, for Kotlin callers: Dp and
 * LayoutDirection are the obfuscated stand-ins (w1.f_2, w1.m_2); `dp` makes a Dp.
 */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = w1.f_2

typealias LayoutDirection = w1.m_2

/** Int.dp */
val Int.dp: Dp get() = w1.f_2(toFloat())

/** Float.dp */
val Float.dp: Dp get() = w1.f_2(this)
