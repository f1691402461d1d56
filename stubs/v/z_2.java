package v;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterMap under an obfuscated name, in the same layout as H_2:
 * a = metadata, b = keys, c = values; a() = clear.
 */
public class z_2 extends H_2 {
    public Object[] c = new Object[b.length];

    @Override
    Object[] values() {
        return c;
    }

    @Override
    void growValues(int capacity) {
        c = new Object[capacity];
    }

    @Override
    void removeAt(int slot) {
        super.removeAt(slot);
        c[slot] = null;
    }

    public void a() {
        init(b.length);
        Arrays.fill(c, null);
    }
}
