package N0;

/** Stand-in for PathNode.RelativeHorizontalTo. */
public class u_2 extends B_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }
}
