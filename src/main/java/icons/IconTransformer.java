package icons;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Styles app icons: transformIcon gives the icon to show (styled, or the icon itself); maskIcon gives the
 * icon as a bitmap of size pixels, masked to the icon shape where it applies, safeZone being the share of
 * the icon kept inside the mask. bitmap supplies the plain bitmap for icons that are not masked.
 */
public interface IconTransformer {
    Drawable transformIcon(Drawable icon);

    Bitmap maskIcon(Drawable icon, float safeZone, int size, BitmapSupplier bitmap);
}
