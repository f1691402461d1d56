package vector;

/** Stand-in for PathNode.RelativeMoveTo under an invented name; N0.w_2 holds it. */
public final class RelativeMoveNode extends N0.w_2 {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
