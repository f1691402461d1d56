package androidx.compose.runtime.snapshots;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SnapshotStateMap (public API): a map whose changes make the compositions
 * run again (putting the value a key holds already changes nothing). y0.s_2 extends it.
 */
public class SnapshotStateMap<K, V> extends HashMap<K, V> {
    @Override
    public V put(K key, V value) {
        boolean same = containsKey(key) && java.util.Objects.equals(get(key), value);
        V old = super.put(key, value);
        if (!same) {
            n0.b_2.stateChanged();
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> values) {
        super.putAll(values);
        n0.b_2.stateChanged();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        n0.b_2.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        n0.b_2.stateChanged();
    }
}
