package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name; collections.ListUtils holds the members. */
public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }
}
