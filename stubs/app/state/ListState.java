package app.state;

/** Stand-in for Haze's HazeState under another invented name (p6.p_2 holds the members). */
public class ListState extends p6.p_2 {
    public ListState(boolean initialBlurEnabled) {
        super(initialBlurEnabled);
    }
}
