package O6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under an obfuscated name. It extends every other name
 * the code gives Continuation, so a continuation the real library hands in, once adapted, meets any cast.
 */
public interface c_2 extends Continuation<Object>,
        O6.Continuation,
        app.continuation.Continuation,
        app.coroutine.Continuation,
        app.coroutines.Continuation,
        app.suspend.Continuation,
        callbacks.Continuation,
        continuation.Continuation,
        continuations.Continuation,
        continuations.TaskContinuation,
        coroutine.Continuation,
        coroutines.Continuation {

    /** Wraps a real continuation that is no c_2; other values pass unchanged. */
    static Object adapt(Object value) {
        return value instanceof Continuation && !(value instanceof c_2) ? new Adapter((Continuation<Object>) value) : value;
    }

    /** The real continuation behind value, unwrapping an adapter. */
    static Continuation<Object> unwrap(Continuation<Object> value) {
        return value instanceof Adapter ? ((Adapter) value).real : value;
    }

    /** A real continuation seen as a c_2. */
    final class Adapter implements c_2 {
        final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
