package coroutines;

/** Stand-in for kotlinx.coroutines.Job (cancel) under an invented name; the stand-in jobs are it. */
public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
