package app.bitmap;

/** Stand-in for coil3's DecodeResult under an invented name. */
public final class DecodeResult {
    public final o3.j_2 image;
    public final boolean isSampled;

    public DecodeResult(o3.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
