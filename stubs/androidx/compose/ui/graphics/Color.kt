/** Stand-in for Compose's Color under its real name, for Kotlin callers: the boxed stand-in H0.t_2. */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

typealias Color = H0.t_2
