package v;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableScatterSet under an obfuscated name, kept in the real open-addressing
 * layout that the copied code scans: a = metadata (one byte a slot, below 128 = occupied), b = elements;
 * a(x) = add, b() = clear, c(x) = contains, l(x) = remove.
 */
public class H_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    int size;

    public H_2() {
        init(7);
    }

    void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        b = new Object[capacity];
        size = 0;
    }

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(Object key) {
        return (Objects.hashCode(key) * 0x9E3779B9) >>> 1;
    }

    int find(Object key) {
        int capacity = b.length;
        // Unlike the library, which probes eight-slot groups and keeps a sentinel and cloned
        // metadata bytes past the end, this probes one slot at a time from hash % capacity and
        // wraps around.
        for (int i = 0, slot = hash(key) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            int m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m < 128 && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    int insert(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        // Growth here counts only live elements, while the library also spends its growth limit on
        // deleted slots, so removals here never bring a resize sooner.
        if ((size + 1) * 8 > b.length * 7) {
            grow();
        }
        int capacity = b.length;
        slot = hash(key) % capacity;
        while (meta(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        setMeta(slot, hash(key) & 0x7F);
        b[slot] = key;
        size++;
        return slot;
    }

    void removeAt(int slot) {
        setMeta(slot, DELETED);
        b[slot] = null;
        size--;
    }

    void grow() {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = values();
        init(oldKeys.length * 2 + 1);
        growValues(b.length);
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (((int) (oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128) {
                int to = insert(oldKeys[slot]);
                if (oldValues != null) {
                    values()[to] = oldValues[slot];
                }
            }
        }
    }

    Object[] values() {
        return null;
    }

    void growValues(int capacity) {
    }

    public boolean a(Object element) {
        int before = size;
        insert(element);
        return size != before;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    public void b() {
        init(b.length);
        Object[] values = values();
        if (values != null) {
            Arrays.fill(values, null);
        }
    }
}
