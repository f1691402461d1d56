package K6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under an obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg) */
    public static List W(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** lastIndex */
    public static int X(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
