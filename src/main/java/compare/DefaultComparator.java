package compare;

import java.util.Comparator;

/** The comparator LocaleComparators falls back on when no locale is known: natural order (kind 3). */
public final class DefaultComparator implements Comparator<Object> {
    public final int kind;

    public DefaultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
