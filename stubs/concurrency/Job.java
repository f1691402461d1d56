package concurrency;

/** Stand-in for kotlinx.coroutines.Job under an invented name; the stand-in jobs are it. */
public interface Job extends coroutines.Cancellable {
}
