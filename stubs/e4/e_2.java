package e4;

import android.content.res.Resources;
import android.graphics.Rect;

/** Stand-in for MPAndroidChart's Utils under an obfuscated name (a = convertDpToPixel, c = the shared text-height Rect). */
public final class e_2 {
    public static final Rect c = new Rect();

    private e_2() {
    }

    public static float a(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
