package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandle under an invented name: reads and writes go to the real handle. */
public class ValueStore {
    public final SavedStateHandle handle;

    public ValueStore(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object get(String key) {
        return handle.get(key);
    }

    public void set(Object value, String key) {
        handle.set(key, value);
    }
}
