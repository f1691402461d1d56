package flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; u7.H_2 holds the members. */
public final class ReadOnlyState extends u7.H_2 {
    public ReadOnlyState(StateCell state) {
        super((u7.V_2) state);
    }
}
