package decode;

import android.graphics.Paint;

/** Stand-in under an invented name for the paint coil3 draws transformed bitmaps with. */
public final class DecodePaints {
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private DecodePaints() {
    }
}
