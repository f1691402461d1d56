package vector;

/** Stand-in for PathNode.LineTo under an invented name; N0.n_2 holds it. */
public final class LineNode extends N0.n_2 {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
