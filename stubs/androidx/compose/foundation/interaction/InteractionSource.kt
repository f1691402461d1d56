/** Stand-in for foundation's InteractionSource: the flow of its interactions; F.l_2 implements it. */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
