package app.image;

import android.graphics.Bitmap;

/** Stand-in for coil3's BitmapImage under an invented name. */
public final class BitmapHolder implements o3.j_2 {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
