/** Stand-in for foundation's HoverInteraction: Enter, and Exit ending an Enter. */
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
