package k0;

/**
 * Stand-in for a Material 3 scroll-driven bar state: `j` and `k` its offsets (px), `n` the holder it belongs
 * to, e(delta) the offset a scroll delta leads to.
 */
public abstract class q_2 {
    public n0.e0 j = new n0.e0(0f);
    public n0.e0 k = new n0.e0(0f);
    public n_2 n;

    public abstract float e(float delta);
}
