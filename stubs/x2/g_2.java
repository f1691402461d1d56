package x2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under an obfuscated name. */
public final class g_2 implements LifecycleOwner {
    /**
     * Forwards to the owner; the library scope holds a Lifecycle.
     */
    private final LifecycleOwner owner;

    public g_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
