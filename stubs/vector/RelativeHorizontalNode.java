package vector;

/** Stand-in for PathNode.RelativeHorizontalTo under an invented name; N0.u_2 holds it. */
public final class RelativeHorizontalNode extends N0.u_2 {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
