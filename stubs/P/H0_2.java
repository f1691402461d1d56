package P;

/** Stand-in for TextFieldScrollerPosition: its orientation and `a` the scroll offset (px). */
public final class H0_2 {
    public final D.u0_2 b;
    public final n0.e0 a;

    public H0_2(D.u0_2 orientation, float initial) {
        this.b = orientation;
        this.a = new n0.e0(initial);
    }
}
