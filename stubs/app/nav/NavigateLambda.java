package app.nav;

/** Stand-in for Haze's HazeState under a third invented name (app.state.ListState, p6.p_2). */
public class NavigateLambda extends app.state.ListState {
    public NavigateLambda(boolean initialBlurEnabled) {
        super(initialBlurEnabled);
    }
}
