@file:JvmName("ViewMargins")

package viewutil

import android.view.View
import android.view.ViewGroup

/**
 * Sets the given margins (px) of the view's layout params and keeps the others. A view without
 * margin layout params is left as it is.
 */
fun View.setMarginValues(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(
        left ?: params.leftMargin,
        top ?: params.topMargin,
        right ?: params.rightMargin,
        bottom ?: params.bottomMargin
    )
    layoutParams = params
}
