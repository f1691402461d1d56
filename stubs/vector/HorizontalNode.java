package vector;

/** Stand-in for PathNode.HorizontalTo under an invented name; N0.m_2 holds it. */
public final class HorizontalNode extends N0.m_2 {
    public HorizontalNode(float x) {
        super(x);
    }
}
