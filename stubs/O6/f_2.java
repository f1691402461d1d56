package O6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name. */
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    /**
     * Kotlin's Element answers minusKey, fold and get from its own key; here they only forward to
     * i, p and v.
     */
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
}
