package K6;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterable under an obfuscated name. */
public final class B_2 implements Iterable {
    private final Iterable source;

    public B_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new C_2(source.iterator());
    }
}
