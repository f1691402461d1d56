package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under an invented name. */
public final class StateFlows {
    private StateFlows() {
    }

    public static u7.X_2 create(Object value) {
        return u7.M_2.c(value);
    }
}
