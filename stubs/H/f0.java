package H;

/** Stand-in for OffsetNode: `o` x and `p` y (dp), `q` rtlAware. */
public final class f0 extends A0.s_2 {
    public float o;
    public float p;
    public boolean q;
}
