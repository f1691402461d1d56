package j$.util;

/** Stand-in for the desugar library's DesugarCollections: hands each call to java.util.Collections. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static java.util.List unmodifiableList(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
