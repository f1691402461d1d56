package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name; collections.CollectionSizes holds the members. */
public final class CollectionSizes extends collections.CollectionSizes {
    private CollectionSizes() {
    }
}
