package decode;

/** Stand-in for coil3's BitmapFactoryDecoder under an invented name: what a decode reads. */
public final class BitmapDecoder {
    public final Object imageSource;
    public final y3.n_2 options;
    public final Object exifPolicy;

    public BitmapDecoder(Object imageSource, y3.n_2 options, Object exifPolicy) {
        this.imageSource = imageSource;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
