package n0;

/**
 * Stand-in for Recomposer, as far as its effect-job completion handler reads it: `b` the state
 * lock, `c` the effect job, `t` the state flow (of t0_2), `q` the pending work, `d` the close cause.
 * The runtime recomposes through s_2 on the main looper, so none is made.
 */
public final class z0_2 {
    public final Object b = new Object();
    public r7.n0_2 c;
    public final u7.X_2 t = u7.M_2.c(t0_2.Inactive);
    public Object q;
    public Throwable d;
}
