package size;

/** Stand-in for coil3's Size under an invented name: width and height in pixels, or MAX_VALUE where undefined. */
public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
