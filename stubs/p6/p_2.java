package p6;

/** Stand-in for Haze's HazeState: whether blurring is on (nothing is drawn). */
public class p_2 extends blur.BlurState {
    public final n0.i0_2 blurEnabled;

    public p_2(boolean initialBlurEnabled) {
        this.blurEnabled = new n0.i0_2(initialBlurEnabled);
    }
}
