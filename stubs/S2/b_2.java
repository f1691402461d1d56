package S2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

/** Stand-in for R8-merged savedstate observers under an obfuscated name: kind 0 = androidx.savedstate.Recreator. */
public final class b_2 implements LifecycleEventObserver {
    private final LifecycleEventObserver delegate;

    /**
     * kind is ignored here, so every instance delegates to a Recreator for the owner.
     */
    public b_2(int kind, Object owner) {
        this.delegate = new Recreator((SavedStateRegistryOwner) owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        delegate.onStateChanged(source, event);
    }
}
