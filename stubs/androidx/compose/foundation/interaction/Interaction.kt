/** Stand-in for foundation's Interaction (public API, for Kotlin callers); F.j_2 extends it. */
package androidx.compose.foundation.interaction

interface Interaction
