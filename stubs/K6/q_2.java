package K6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under an obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int d0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** flatten */
    public static List e0(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
