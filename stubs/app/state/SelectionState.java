package app.state;

/** Stand-in for Haze's HazeState under an invented name (p6.p_2 holds the members); value = blurEnabled. */
public class SelectionState extends p6.p_2 {
    public final n0.i0_2 value;

    public SelectionState(boolean initialBlurEnabled) {
        super(initialBlurEnabled);
        this.value = blurEnabled;
    }
}
