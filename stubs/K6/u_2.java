package K6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under an obfuscated name. */
public final class u_2 {
    private u_2() {
    }

    /** addAll */
    public static boolean g0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
