package lists;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
