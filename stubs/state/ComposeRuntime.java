package state;

/** Stand-in for the Compose runtime facade under an invented name; runtime.ComposeRuntime holds the members (stateOf = mutableStateOf). */
public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
