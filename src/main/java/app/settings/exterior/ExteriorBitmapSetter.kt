/*
 * Provides a callback that shows a bitmap in the fragment's image view and sets the card's
 * elevation to the given shadow value.
 */
package app.settings.exterior

import android.graphics.Bitmap
import android.widget.FrameLayout
import com.qualarel.collision.settings.ExteriorFragment

internal val ExteriorFragment.appBitmapSetter
    get() = { bm: Bitmap, shadow: Float ->
            (viewBinding.imageView.layoutParams as FrameLayout.LayoutParams).apply {
                width = FrameLayout.LayoutParams.WRAP_CONTENT
                height = FrameLayout.LayoutParams.WRAP_CONTENT
            }
            viewBinding.imageView.setImageBitmap(bm)
            viewBinding.cardView.cardElevation = shadow
            Unit
        }
