package K6;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterator under an obfuscated name: c = the source iterator. */
public final class C_2 implements Iterator {
    public final Iterator c;
    private int index;

    public C_2(Iterator source) {
        this.c = source;
    }

    @Override
    public boolean hasNext() {
        return c.hasNext();
    }

    @Override
    public Object next() {
        return new A_2(index++, c.next());
    }
}
