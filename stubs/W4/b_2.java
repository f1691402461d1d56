package W4;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.internal.SavedStateHandleImpl under an obfuscated name: d = providers by key. */
public final class b_2 {
    public final LinkedHashMap d;

    public b_2(SavedStateHandle handle) {
        this.d = new LinkedHashMap() {
            @Override
            public Object put(Object key, Object provider) {
                handle.setSavedStateProvider((String) key, (SavedStateRegistry.SavedStateProvider) provider);
                return super.put(key, provider);
            }
        };
    }
}
