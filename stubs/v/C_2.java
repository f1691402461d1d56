package v;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for androidx.collection.MutableObjectList under an obfuscated name: a = content, b = size; a(x) = add, i(x) = remove. */
public class C_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public boolean i(Object element) {
        for (int index = 0; index < b; index++) {
            if (Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
