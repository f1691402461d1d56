package vector;

/** Stand-in for PathNode.RelativeReflectiveCurveTo under an invented name. */
public final class RelativeReflectiveCurveNode extends N0.B_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    /**
     * No equals or hashCode is declared here, unlike the library's data class.
     */
    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
