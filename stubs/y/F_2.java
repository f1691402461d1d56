package y;

/**
 * Stand-in for InfiniteTransition.TransitionAnimationState: value state `c`, animation `d`,
 * finished `e`, restart flag `f`, play-time offset `g`, its transition `h`.
 */
public final class F_2 {
    public final n0.i0_2 c;
    public h0 d;
    public boolean e;
    public boolean f;
    public long g;
    public final J_2 h;

    public F_2(J_2 transition, Object initialValue, Object targetValue) {
        this.h = transition;
        this.c = new n0.i0_2(initialValue);
        this.d = new h0(targetValue);
    }
}
