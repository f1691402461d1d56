package vector;

/** Stand-in for PathNode.VerticalTo under an invented name. */
public final class VerticalNode extends N0.B_2 {
    public final float y;

    public VerticalNode(float y) {
        this.y = y;
    }
}
