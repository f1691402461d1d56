package H0;

/** Stand-in for AndroidImageBitmap: `a` the android.graphics.Bitmap, `a()` its config (ImageBitmapConfig value). */
public final class f_2 {
    public final android.graphics.Bitmap a;
    private final int config;

    public f_2(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
