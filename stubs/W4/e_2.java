package W4;

/** Stand-in for NodeChain (merged here by R8): `f` the tail node, `g` the head node. */
public final class e_2 {
    public A0.s_2 f;
    public A0.s_2 g;
}
