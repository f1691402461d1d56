package H0;

/** Stand-in for Outline.Rounded: `e` is the rounded rect (null where a maker gives none). */
public final class J_2 extends L_2 {
    public final G0.d_2 e;

    public J_2() {
        this.e = null;
    }

    public J_2(G0.d_2 roundRect) {
        this.e = roundRect;
    }
}
