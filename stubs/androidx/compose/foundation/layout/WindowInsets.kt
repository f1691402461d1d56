/**
 * Stand-in for Compose's public WindowInsets API under its real names, for Kotlin callers: a
 * WindowInsets is an H.A0_2 (sides in px); `union` and `add` are H.v0_2 and H.F_2.
 */
@file:JvmName("WindowInsetsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** WindowInsets, with a companion for the inset types of the window. */
interface WindowInsets : H.A0_2 {
    companion object
}

private class InsetsOf(private val insets: H.A0_2) : WindowInsets {
    override fun a(density: w1.c_2): Int = insets.a(density)

    override fun b(density: w1.c_2, layoutDirection: w1.m_2): Int = insets.b(density, layoutDirection)

    override fun c(density: w1.c_2): Int = insets.c(density)

    override fun d(density: w1.c_2, layoutDirection: w1.m_2): Int = insets.d(density, layoutDirection)

    override fun toString(): String = insets.toString()
}

private class FixedIntInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) : WindowInsets {
    override fun a(density: w1.c_2): Int = top

    override fun b(density: w1.c_2, layoutDirection: w1.m_2): Int = right

    override fun c(density: w1.c_2): Int = bottom

    override fun d(density: w1.c_2, layoutDirection: w1.m_2): Int = left

    override fun toString(): String = "Insets(left=$left, top=$top, right=$right, bottom=$bottom)"
}

private class FixedDpInsets(val left: Dp, val top: Dp, val right: Dp, val bottom: Dp) : WindowInsets {
    override fun a(density: w1.c_2): Int = density.N(top.a)

    override fun b(density: w1.c_2, layoutDirection: w1.m_2): Int = density.N(right.a)

    override fun c(density: w1.c_2): Int = density.N(bottom.a)

    override fun d(density: w1.c_2, layoutDirection: w1.m_2): Int = density.N(left.a)

    override fun toString(): String = "Insets(left=${left.a}.dp, top=${top.a}.dp, right=${right.a}.dp, bottom=${bottom.a}.dp)"
}

/** WindowInsets(left, top, right, bottom) in px. */
fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets =
    FixedIntInsets(left, top, right, bottom)

/** WindowInsets(left, top, right, bottom) in Dp. */
fun WindowInsets(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): WindowInsets =
    FixedDpInsets(left, top, right, bottom)

/** The larger of the two insets on each side. */
fun WindowInsets.union(insets: WindowInsets): WindowInsets = InsetsOf(H.v0_2(this, insets))

/** The sum of the two insets on each side. */
fun WindowInsets.add(insets: WindowInsets): WindowInsets = InsetsOf(H.F_2(this, insets))

/** The status bars (the stand-in host draws none, so 0). */
val WindowInsets.Companion.statusBars: WindowInsets
    get() = InsetsOf(H.c_2("statusBars"))

/** The navigation bars (the stand-in host draws none, so 0). */
val WindowInsets.Companion.navigationBars: WindowInsets
    get() = InsetsOf(H.c_2("navigationBars"))

/** The IME of the window's insets holder. */
val WindowInsets.Companion.ime: WindowInsets
    get() = InsetsOf(H.S_2.f(n0.s_2.current()).j)
