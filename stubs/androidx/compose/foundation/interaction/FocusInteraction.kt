/** Stand-in for foundation's FocusInteraction: Focus, and Unfocus ending a Focus (F.d_2, F.e_2 extend them). */
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    open class Unfocus(val focus: Focus) : FocusInteraction
}
