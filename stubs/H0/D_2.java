package H0;

/** Stand-in for ImageBitmapConfig (boxed value `a`: 0 Argb8888, 1 Alpha8...). */
public final class D_2 {
    public final int a;

    public D_2(int value) {
        this.a = value;
    }
}
