package collections;

/** Stand-in for kotlin.collections.SetsKt (plus and minus of an element) under an invented name. */
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
