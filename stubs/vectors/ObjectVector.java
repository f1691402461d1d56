package vectors;

import java.util.Arrays;

/** Stand-in for MutableVector under an invented name: `content` holds `size` items. p0.e_2 extends it. */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
