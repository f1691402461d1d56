package app.coroutine;

/** Stand-in for kotlin.coroutines.CoroutineContext under an invented name (plus, minusKey, get; fold takes a first-commit function type, so it is left to the implementers). */
public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);

    ContextElement get(ContextKey key);
}
