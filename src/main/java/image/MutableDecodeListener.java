package image;

import android.content.Context;
import android.graphics.ImageDecoder;

/**
 * Header listener of UiHelpers.decodeMutableBitmap (API 28+): asks for a mutable bitmap, as the
 * BitmapFactory path does with inMutable. The context is not needed to decode.
 */
public final class MutableDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public MutableDecodeListener(Context context) {
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setMutableRequired(true);
    }
}
