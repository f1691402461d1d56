package image;

import android.graphics.drawable.Drawable;

/** Stand-in for coil3's Image and Options extension statics under an invented name. */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** Options.getExtra(key). */
    public static Object getExtra(y3.n_2 options, y3.i_2 key) {
        return options.extra(key);
    }

    /** Drawable.asImage(). */
    public static o3.j_2 toImage(Drawable drawable) {
        return new o3.j_2.OfDrawable(drawable);
    }
}
