package N0;

/** Stand-in for PathNode.RelativeLineTo. */
public class v_2 extends B_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
