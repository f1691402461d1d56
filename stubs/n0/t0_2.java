package n0;

/** Stand-in for Recomposer.State, in the real order. */
public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
