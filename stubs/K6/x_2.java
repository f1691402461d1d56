package K6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under an obfuscated name: a = the one instance (equal to any empty list). */
public final class x_2 extends AbstractList implements EmptyList, collections.EmptyList, RandomAccess, Serializable {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
