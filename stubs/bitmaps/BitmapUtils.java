package bitmaps;

import android.graphics.Bitmap;

/** Stand-in for coil3's Bitmap.Config.isHardware under an invented name. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
