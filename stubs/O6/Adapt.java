package O6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Adapts the values the real coroutine library hands to stand-in code as receivers (producer scopes,
 * scopes, collectors, else continuations) to the stand-in types that code casts them to.
 */
public final class Adapt {
    private Adapt() {
    }

    public static Object value(Object value) {
        if (value instanceof ProducerScope && !(value instanceof t7.s_2)) {
            return new t7.v_2((ProducerScope) value);
        }
        if (value instanceof CoroutineScope) {
            return r7.y_2.of((CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return u7.FlowCollector.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return c_2.adapt(value);
    }
}
