package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl's state under an invented name: owner, lock,
 * providers (StateProvider by key), attached, restored, restoredState, savingAllowed; attach marks it attached.
 */
public class RegistryState {
    public final androidx.lifecycle.z_2 owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean savingAllowed = true;

    public RegistryState(androidx.lifecycle.z_2 owner) {
        this.owner = owner;
    }

    public void attach() {
        attached = true;
    }
}
