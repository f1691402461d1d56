package collections;

/** Stand-in for kotlin.collections.CollectionsKt (lastIndex) under an invented name. */
public final class CollectionsIndex {
    private CollectionsIndex() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
