package j$.util;

/** Stand-in for the desugar library's Collection$-EL dispatch class: hands each call to the platform. */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static boolean removeIf(java.util.Collection collection, java.util.function.Predicate filter) {
        return collection.removeIf(filter);
    }
}
