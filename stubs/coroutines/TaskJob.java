package coroutines;

/** Stand-in for kotlinx.coroutines.Job under an invented name; the stand-in jobs are it. */
public interface TaskJob extends Cancellable {
}
