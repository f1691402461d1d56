package collections;

import java.util.Arrays;

/** Stand-in for a MutableVector of text input commands under an invented name: `items`, `size`, clear. */
public class CommandQueue {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
