package collections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public class ListUtils {
    protected ListUtils() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** drop(1) */
    public static java.util.List dropFirst(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** joinToString$default: bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform take their defaults. */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated always take their defaults, -1 and "...", whatever bits 8 and 16
        // say, since no arguments carry them.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
