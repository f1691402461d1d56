package iconsupport;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

/** Stand-in for an icon library's check of adaptive icons under an invented name. */
public final class AdaptiveIconSupport {
    private AdaptiveIconSupport() {
    }

    public static boolean isAdaptive(Drawable icon) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && icon instanceof AdaptiveIconDrawable;
    }
}
