package geometry;

/** Stand-in for Compose's Rect under an invented name: left, top, right, bottom; `topLeft` packed. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    /** The top-left corner as a packed Offset (x in the high 32 bits, y in the low). */
    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }
}
