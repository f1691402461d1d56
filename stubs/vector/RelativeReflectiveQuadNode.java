package vector;

/** Stand-in for PathNode.RelativeReflectiveQuadTo under an invented name. */
public final class RelativeReflectiveQuadNode extends N0.B_2 {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
