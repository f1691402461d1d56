/*
 * Provides a callback that shows a drawable in the fragment's image view at a square size, with no
 * card shadow or container background.
 */
package app.settings.exterior

import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import com.qualarel.collision.settings.ExteriorFragment

internal val ExteriorFragment.appDrawableSetter: (Drawable, Int) -> Unit
    get() = { drawable, shadow ->
        (viewBinding.imageView.layoutParams as FrameLayout.LayoutParams).apply {
            width = shadow
            height = shadow
        }
        viewBinding.imageView.setImageDrawable(drawable)
        viewBinding.cardView.cardElevation = 0f
        viewBinding.container.background = null
    }
