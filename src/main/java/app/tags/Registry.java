package app.tags;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tags the app list can filter by, by id, each with its filter state.
 */
public final class Registry {
    public static final Map entries = new LinkedHashMap() {
        @Override
        public Object get(Object key) {
            Object entry = super.get(key);
            if (entry == null && key instanceof String) {
                entry = new RegistryEntry((String) key);
                put(key, entry);
            }
            return entry;
        }
    };

    private Registry() {
    }
}
