package A;

/**
 * Stand-in for ScrollState: `a` value, `d` maxValue (px), `e` the part of a scroll delta not yet
 * applied. Nothing is measured, so the value only changes when the code scrolls.
 */
public final class S0_2 extends app.dispatch.ScrollPosition implements app.input.ScrollState {
    public final n0.f0 a = value;
    public final n0.f0 d = maxValue;
    public float e;

    public S0_2(int initial) {
        super(initial);
    }
}
