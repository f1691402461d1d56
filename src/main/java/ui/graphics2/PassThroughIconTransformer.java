/*
 * Leaves icons as they are: transformIcon returns the drawable unchanged, and maskIcon ignores
 * safe zone and size and returns whatever the supplier produces.
 */
package ui.graphics2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import icons.BitmapSupplier;
import icons.IconTransformer;

public final class PassThroughIconTransformer implements IconTransformer {
    @Override
    public Drawable transformIcon(Drawable icon) {
        return icon;
    }

    @Override
    public Bitmap maskIcon(Drawable icon, float safeZone, int size, BitmapSupplier bitmap) {
        return (Bitmap) bitmap.invoke();
    }
}
