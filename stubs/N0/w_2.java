package N0;

/** Stand-in for PathNode.RelativeMoveTo. */
public class w_2 extends B_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
