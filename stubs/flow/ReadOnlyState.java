package flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; u7.H_2 holds the members; source = the flow it shows. */
public final class ReadOnlyState extends u7.H_2 {
    public final StateCell source;

    public ReadOnlyState(StateCell state) {
        super((u7.V_2) state);
        this.source = state;
    }
}
