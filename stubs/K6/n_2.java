package K6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under an obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static List B0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asList */
    public static List d0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static ArrayList r0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}
