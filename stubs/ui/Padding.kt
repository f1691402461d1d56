package ui

import android.view.View
import androidx.core.view.updatePadding

/** Stand-in for core-ktx's View.updatePadding under an invented name: hands on to the real one. */
fun View.alterPadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom,
) = updatePadding(left, top, right, bottom)
