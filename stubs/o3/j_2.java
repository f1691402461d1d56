package o3;

/** Stand-in for coil3's Image under an obfuscated name. */
public interface j_2 {
    /** Stand-in for coil3's DrawableImage: an image that is a Drawable. */
    final class OfDrawable implements j_2 {
        public final android.graphics.drawable.Drawable drawable;

        public OfDrawable(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
