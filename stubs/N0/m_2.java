package N0;

/** Stand-in for PathNode.HorizontalTo. */
public class m_2 extends B_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }
}
