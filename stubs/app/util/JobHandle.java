package app.util;

/** Stand-in for kotlinx.coroutines.Job under an invented name; the stand-in jobs are it. */
public interface JobHandle extends coroutines.Cancellable {
}
