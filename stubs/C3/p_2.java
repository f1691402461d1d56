package C3;

import android.graphics.Bitmap;

/** Stand-in for coil3's bitmap utils under an obfuscated name (a = the valid bitmap configs). */
public final class p_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private p_2() {
    }
}
