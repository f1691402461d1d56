package P;

/**
 * Stand-in for R8-merged measure policies (kind `a`, captured value `b`: TextMeasurePolicy's
 * placements function, or a screen's padding). Nothing is measured.
 */
public final class h0 implements X0.P_2 {
    public final int a;
    public final Object b;

    public h0(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }
}
