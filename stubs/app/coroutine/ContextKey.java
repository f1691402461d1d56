package app.coroutine;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name. */
public interface ContextKey {
}
