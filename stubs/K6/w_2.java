package K6;

import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptyIterator under an obfuscated name: a = an iterator over nothing. */
public final class w_2 {
    public static final Iterator a = java.util.Collections.emptyIterator();

    private w_2() {
    }
}
