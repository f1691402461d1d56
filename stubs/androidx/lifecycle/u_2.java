package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.lifecycle.LifecycleCoroutineScope under an obfuscated name: wraps the owner's real scope. */
public final class u_2 extends LifecycleCoroutineScope implements r7.y_2 {
    private final LifecycleCoroutineScope scope;

    public u_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
