package collection;

import androidx.collection.MutableObjectIntMap;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap under an invented name: hands on to a real map; values is
 * the real value array, refreshed after each change.
 */
public class IconPickerViewModel {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
    public int[] values = map.values;

    public int findIndex(Object key) {
        return map.findKeyIndex(key);
    }

    public void set(int value, Object key) {
        map.set(key, value);
        values = map.values;
    }

    public void clear() {
        map.clear();
        values = map.values;
    }
}
