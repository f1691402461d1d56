package vector;

/** Stand-in for PathNode.RelativeLineTo under an invented name; N0.v_2 holds it. */
public final class RelativeLineNode extends N0.v_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
