package app.util;

/** Stand-in for kotlinx.coroutines.Job (cancel) under an invented name; the stand-in jobs are it. */
public interface Canceller extends coroutines.Cancellable {
}
