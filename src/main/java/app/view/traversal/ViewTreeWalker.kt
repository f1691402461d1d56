/*
 * Yields a view, then every descendant if it is a ViewGroup, inside a sequence builder.
 */
package app.view.traversal

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

internal suspend fun SequenceScope<View>.ViewTreeWalker(view: View) {
    yield(view)
    if (view !is ViewGroup) return
    yieldAll(view.descendants)
}
