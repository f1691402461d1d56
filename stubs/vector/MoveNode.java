package vector;

/** Stand-in for PathNode.MoveTo under an invented name; N0.o_2 holds it. */
public final class MoveNode extends N0.o_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
