/*
 * Coroutine-context element stored under DensityKey that always reports a density of 1. Adding it
 * to a context, removing a key and looking up a key all delegate to the MathUtils element helpers,
 * passing this element along.
 */
package app.flow;

import app.coroutine.ContextElement;
import app.coroutine.ContextKey;
import app.coroutine.CoroutineContext;
import app.state.DensityElement;
import app.state.DensityKey;
import app.suspend.SuspendFunction2;
import app.util.MathUtils;

public final class IdentityDensity implements DensityElement {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return MathUtils.plusElement(this, coroutineContext);
    }

    @Override
    public final ContextKey getKey() {
        return DensityKey.INSTANCE;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return MathUtils.minusKeyElement(this, contextKey);
    }

    @Override
    public final Object fold(SuspendFunction2 suspendFunction2, Object obj) {
        // As a single element, fold calls the function once with the accumulator and this element.
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return MathUtils.getElement(this, contextKey);
    }
}
