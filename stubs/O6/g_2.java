package O6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name. */
public interface g_2 extends CoroutineContext.Key {

    /** A real key seen as a g_2. */
    static g_2 of(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? (g_2) key : new Adapter(key);
    }

    /** The real key behind an adapter (keys are compared by identity). */
    static CoroutineContext.Key unwrap(CoroutineContext.Key<?> key) {
        return key instanceof Adapter ? ((Adapter) key).real : key;
    }

    /** A real key seen as a g_2; equal to any adapter of the same key. */
    final class Adapter implements g_2 {
        final CoroutineContext.Key<?> real;

        Adapter(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext.Key && unwrap((CoroutineContext.Key<?>) other) == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
