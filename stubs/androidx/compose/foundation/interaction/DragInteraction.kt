/** Stand-in for foundation's DragInteraction: Start, and Stop or Cancel ending a Start. */
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
