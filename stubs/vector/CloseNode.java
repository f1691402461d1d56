package vector;

/** Stand-in for PathNode.Close under an invented name: `instance` is N0.k_2.c. */
public final class CloseNode {
    public static final N0.k_2 instance = N0.k_2.c;

    private CloseNode() {
    }
}
