package H0;

/** Stand-in for Outline.Rectangle: `e` is the rect. */
public final class I_2 extends L_2 {
    public final G0.c_2 e;

    public I_2(G0.c_2 rect) {
        this.e = rect;
    }
}
