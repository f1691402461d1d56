package F0;

/** Stand-in for FocusTargetNode: `N0` = focusState, `O0` = invalidateFocus. */
public class u_2 extends A0.s_2 {
    private t_2 state = t_2.Inactive;

    public t_2 N0() {
        return state;
    }

    public void O0() {
    }
}
