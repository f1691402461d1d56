package P;

/**
 * Stand-in for TextFieldScrollerPosition: `a` the scroll offset (px), `b` the maximum offset and
 * `f` the orientation. Nothing is measured, so the maximum stays 0 until the code sets it.
 */
public final class H0_2 {
    public final n0.e0 a;
    public final n0.e0 b;
    public final D.u0_2 f;

    public H0_2(D.u0_2 orientation, float initial) {
        this.f = orientation;
        this.a = new n0.e0(initial);
        this.b = new n0.e0(0f);
    }
}
