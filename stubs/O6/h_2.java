package O6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: W = plus, i = minusKey,
 * p = fold, v = get. The real members call these, so a stand-in context works as a real one.
 */
public interface h_2 extends CoroutineContext {
    h_2 W(h_2 context);

    h_2 i(g_2 key);

    Object p(a7.e_2 operation, Object initial);

    f_2 v(g_2 key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return W(of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return i(g_2.of(key));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) p((acc, element) -> operation.invoke((R) acc, (Element) element), initial);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return (E) v(g_2.of(key));
    }

    /** A real context seen as an h_2. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return context instanceof Element ? new ElementAdapter((Element) context) : new Adapter(context);
    }

    /** The real context behind an adapter. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).real : context;
    }

    /** A real context seen as an h_2. */
    class Adapter implements h_2 {
        public final CoroutineContext real;

        public Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public h_2 W(h_2 context) {
            return of(real.plus(unwrap(context)));
        }

        @Override
        public h_2 i(g_2 key) {
            return of(real.minusKey(g_2.unwrap(key)));
        }

        @Override
        public Object p(a7.e_2 operation, Object initial) {
            return real.fold(initial, operation);
        }

        @Override
        public f_2 v(g_2 key) {
            Element element = real.get(g_2.unwrap(key));
            return element == null ? null : (f_2) of(element);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && real.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real context element seen as an f_2. */
    class ElementAdapter extends Adapter implements f_2 {
        public ElementAdapter(Element real) {
            super(real);
        }

        @Override
        public g_2 getKey() {
            return g_2.of(((Element) real).getKey());
        }
    }
}
