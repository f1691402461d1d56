package Z0;

/** Stand-in for DelegatingNode: `p` is the first delegate. */
public abstract class n_2 extends A0.s_2 {
    public A0.s_2 p;
}
