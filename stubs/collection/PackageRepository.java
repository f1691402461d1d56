package collection;

/**
 * Stand-in for androidx.collection.MutableOrderedScatterSet under an invented name, as the copied code reads it:
 * keys = elements, links = per-slot previous/next links (next in bits 31 to 61), head = first slot.
 */
public class PackageRepository {
    public Object[] keys = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
