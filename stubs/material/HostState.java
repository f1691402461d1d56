package material;

/** Stand-in for a host state (such as a snackbar host's) whose `current` is the shown item, if any. */
public final class HostState {
    public Object current;
}
