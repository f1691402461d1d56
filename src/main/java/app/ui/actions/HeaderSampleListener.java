package app.ui.actions;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.util.Size;

/**
 * Holds a requested width, height and context, and passes header handling on to
 * the mutable-decode listener (image.MutableDecodeListener).
 */
public final class HeaderSampleListener implements ImageDecoder.OnHeaderDecodedListener {

    public final Context context;
    public final int height;
    public final int width;

    public HeaderSampleListener(int width, int height, Context context) {
        this.width = width;
        this.height = height;
        this.context = context;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size imageSize = imageInfo.getSize();
        b7.j_2.d(imageSize, "getSize(...)");
        Size requiredSize = new Size(width, height);
        int imageWidth = imageSize.getWidth();
        int imageHeight = imageSize.getHeight();
        // The requested size is not applied; the image is decoded without subsampling
        imageDecoder.setTargetSampleSize(1);
        // The sample size is set first, so any sample size that the handler sets
        // afterwards replaces it.
        new image.MutableDecodeListener(this.context).onHeaderDecoded(imageDecoder, imageInfo, source);
    }
}
