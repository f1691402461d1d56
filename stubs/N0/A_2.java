package N0;

/** Stand-in for PathNode.RelativeVerticalTo. */
public class A_2 extends B_2 {
    /**
     * Compares by identity here, unlike the real data class, which compares dy.
     */
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }
}
