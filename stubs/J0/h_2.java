package J0;

/** Stand-in for Stroke(width, miter, cap, join) (the last argument is the defaults mask). */
public final class h_2 extends e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
