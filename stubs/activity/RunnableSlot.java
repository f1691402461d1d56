package activity;

/** Stand-in for the pending-runnable slot of androidx.activity's ReportFullyDrawnExecutor under an invented name. */
public final class RunnableSlot {
    public Runnable runnable;
}
