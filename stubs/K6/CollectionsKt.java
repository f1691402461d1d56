package K6;

/** Stand-in for kotlin.collections.CollectionsKt under another name; collections.ListUtils holds the members. */
public final class CollectionsKt extends collections.ListUtils {
    private CollectionsKt() {
    }
}
