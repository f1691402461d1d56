package N0;

/** Stand-in for PathNode.LineTo. */
public class n_2 extends B_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
