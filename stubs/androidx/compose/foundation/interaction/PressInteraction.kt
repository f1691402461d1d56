/** Stand-in for foundation's PressInteraction: Press at a position, Release and Cancel ending it (F.n_2 extends Press). */
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    open class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
