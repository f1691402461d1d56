package H;

/** Stand-in for an offset node of another kind: `o` x and `p` y (dp), `s` rtlAware. */
public final class h0 extends A0.s_2 {
    public float o;
    public float p;
    public boolean s;
}
