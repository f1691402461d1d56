/*
 * Supplies a LayoutNode on each call by building a new AppState from the stored context, view
 * factory, composition context, state registry and flags, then returning its layoutNode. The view
 * is cast to Owner, so it must implement that interface or the call throws.
 */
package app.delay

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

internal class OwnerLayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val compositionContext: CompositionContext?,
    private val ownerState: SaveableStateRegistry,
    private val sharedFlags: Int,
    private val view: View
) : () -> LayoutNode {

    override fun invoke(): LayoutNode =
        AppState(
            context = context,
            factory = factory,
            compositionContext = compositionContext,
            ownerState = ownerState,
            sharedFlags = sharedFlags,
            view = view as Owner
        ).layoutNode
}
