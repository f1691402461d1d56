package vector;

/** Stand-in for PathNode.RelativeArcTo under an invented name; N0.s_2 holds it. */
public final class RelativeArcNode extends N0.s_2 {
    public RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
