package N0;

/** Stand-in for PathNode.MoveTo. */
public class o_2 extends B_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
