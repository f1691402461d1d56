package vector;

/** Stand-in for PathNode.CurveTo under an invented name; N0.l_2 holds it. */
public final class CurveNode extends N0.l_2 {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
