package image;

import android.content.Context;
import android.graphics.ImageDecoder;

/**
 * Header listener of UiHelpers.decodeUriBitmap and decodeFileBitmap (API 28+). Like their
 * BitmapFactory path (decodeSampledBitmap, inSampleSize 1), the bitmap is decoded whole and
 * mutable, whatever size was asked for; the context (null for a file) is not needed to decode.
 */
public final class SampledDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int width;
    public final int height;

    public SampledDecodeListener(int width, int height, Context context) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setMutableRequired(true);
    }
}
