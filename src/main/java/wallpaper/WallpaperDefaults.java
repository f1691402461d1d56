package wallpaper;

import android.graphics.drawable.Drawable;

/**
 * The themed wallpaper's placeholder: the drawable an engine shows when it has nothing else, and
 * the id that marks an engine showing it.
 */
public final class WallpaperDefaults {
    public static final long placeholderId = 0L;
    /** Set when the wallpaper service is created. */
    public static Drawable placeholderDrawable;

    private WallpaperDefaults() {
    }
}
