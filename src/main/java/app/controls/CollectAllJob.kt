/*
 * Tracks whether the source has focus: each Focus without its Unfocus stays in a list, and the
 * state is true while that list is non-empty.
 */
package app.controls

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

class CollectAllJob(
    private val source: InteractionSource,
    private val result: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val list = ArrayList<Interaction>()
        source.interactions.collect(FilteredCollector(0, list, result))
    }
}
