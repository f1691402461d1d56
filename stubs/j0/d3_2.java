package j0;

/** Stand-in for a Material 3 menu column's captured values: window insets `d`, items arrangement `e`, items `f`. */
public final class d3_2 {
    public final H.A0_2 d;
    public final int e;
    public final v0.c_2 f;

    public d3_2(H.A0_2 windowInsets, int arrangement, v0.c_2 items) {
        this.d = windowInsets;
        this.e = arrangement;
        this.f = items;
    }
}
