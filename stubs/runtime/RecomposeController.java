package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Recomposer under an invented name, as far as its frame-clock callback reads it.
 * The runtime recomposes through n0.s_2 on the main looper, so none is made.
 */
public final class RecomposeController {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposeState> state = StateFlowKt.MutableStateFlow(RecomposeState.Inactive);
    public Throwable closeCause;
    private Object frameAwaiter;

    /** The pending frame awaiter, cleared. */
    public Object takeFrameAwaiter() {
        Object awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
