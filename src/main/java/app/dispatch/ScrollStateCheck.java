/*
 * Reports whether the shared scroll position can still move: mode 0 checks for room forward, and
 * any other mode checks for room back toward 0.
 */
package app.dispatch;

public final class ScrollStateCheck implements a7.a_2 {
    public final int mode;
    public final ScrollPosition state;

    public ScrollStateCheck(ScrollPosition state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    ScrollPosition state = this.state;
                    // Example: a value of 300 with a max of 500 gives true; at 500 it gives false.
                    return state.value.k() < state.maxValue.k();
                }
            default:
                return this.state.value.k() > 0;
        }
    }
}
