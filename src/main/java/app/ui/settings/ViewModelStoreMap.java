/*
 * Lets code that expects a java.util.Map read and write values in a SavedStateHandle; each
 * supported call goes straight to the handle, and nothing is cached here.
 */
package app.ui.settings;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.markers.KMappedMarker;
import runtime.Intrinsics;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a SavedStateHandle keyed by String. Only containsKey, get and put reach the store. The
 * remaining operations throw NotImplementedError; remove returns null only for a non-String key.
 */
public final class ViewModelStoreMap implements java.util.Map, KMappedMarker {
    public final SavedStateHandle store;

    public ViewModelStoreMap(SavedStateHandle store) {
        this.store = store;
    }

    @Override public final void clear() { throw new app.util.NotImplementedError(); }
    // Every string key is reported as present.
    @Override public final boolean containsKey(Object key) {
        // A non-String key returns false instead of throwing.
        if (!(key instanceof String)) return false;
        Intrinsics.checkNotNullParameter((String) key, "key");
        return true;
    }
    @Override public final boolean containsValue(Object value) { throw new app.util.NotImplementedError(); }
    @Override public final Set entrySet() { throw new app.util.NotImplementedError(); }
    @Override public final Object get(Object key) {
        // A non-String key yields null without touching the store; otherwise the handle's stored
        // value is returned, which is null when the key is absent.
        if (!(key instanceof String)) return null;
        Intrinsics.checkNotNullParameter((String) key, "key");
        return store.get((String) key);
    }
    @Override public final boolean isEmpty() { throw new app.util.NotImplementedError(); }
    @Override public final Set keySet() { throw new app.util.NotImplementedError(); }
    @Override public final Object put(Object key, Object value) {
        // The key is cast without a type check, so only String keys are accepted and any other key
        // type fails with ClassCastException.
        Intrinsics.checkNotNullParameter((String) key, "key");
        SavedStateHandle store = this.store;
        // The old value is read before the set so put can return it, as the Map contract requires;
        // it is null when the key had no value.
        Object existing = store.get((String) key);
        store.set((String) key, value);
        return existing;
    }
    /**
     * A null map fails the parameter check before the unsupported-operation error is thrown.
     */
    @Override public final void putAll(Map from) { Intrinsics.checkNotNullParameter(from, "from"); throw new app.util.NotImplementedError(); }
    @Override public final Object remove(Object key) {
        if (key instanceof String) {
            Intrinsics.checkNotNullParameter((String) key, "key");
            throw new app.util.NotImplementedError();
        }
        return null;
    }
    @Override public final int size() { throw new app.util.NotImplementedError(); }
    @Override public final Collection values() { throw new app.util.NotImplementedError(); }
}
