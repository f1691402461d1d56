package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in under an invented name for setting BitmapFactory.Options.inPreferredColorSpace. */
public final class ColorSpaceCompat {
    private ColorSpaceCompat() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
