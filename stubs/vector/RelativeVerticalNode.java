package vector;

/** Stand-in for PathNode.RelativeVerticalTo under an invented name; N0.A_2 holds it. */
public final class RelativeVerticalNode extends N0.A_2 {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
