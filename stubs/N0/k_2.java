package N0;

/** Stand-in for PathNode.Close: `c` is the instance. */
public final class k_2 extends B_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
