package F2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for the navigation controller's lifecycleObserver under an obfuscated name: follows the host's state. */
public final class g_2 implements LifecycleEventObserver {
    private final G2.g_2 impl;

    public g_2(G2.g_2 impl) {
        this.impl = impl;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        impl.hostLifecycleState = event.getTargetState();
    }
}
