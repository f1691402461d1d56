package app.coroutine;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name. */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
