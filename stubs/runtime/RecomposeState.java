package runtime;

/** Stand-in for Recomposer.State under an invented name, in the real order. */
public enum RecomposeState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
