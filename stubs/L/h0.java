package L;

/** Stand-in for a measured sticky header: the measure scope, the measurable and the item provider. */
public final class h0 {
    public final H_2 a;
    public final X0.n0_2 b;
    public final i0_2 c;

    public h0(H_2 scope, X0.n0_2 measurable, i0_2 provider) {
        this.a = scope;
        this.b = measurable;
        this.c = provider;
    }
}
