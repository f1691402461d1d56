package vector;

/** Stand-in for PathNode.ReflectiveQuadTo under an invented name. */
public final class ReflectiveQuadNode extends N0.B_2 {
    public final float x;
    public final float y;

    public ReflectiveQuadNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
