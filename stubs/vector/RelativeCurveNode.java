package vector;

/** Stand-in for PathNode.RelativeCurveTo under an invented name; N0.t_2 holds it. */
public final class RelativeCurveNode extends N0.t_2 {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
