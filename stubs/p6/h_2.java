package p6;

/**
 * Stand-in for Haze's HazeEffectNode: dirty flags `q`, style `r`; `S0` is its update after a
 * change (it draws nothing, so there is nothing to update).
 */
public class h_2 {
    public int q;
    public k_2 r;

    public void S0() {
        q = 0;
    }
}
