package K6;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under an obfuscated name. */
public final class J_2 {
    private J_2() {
    }

    /** minus */
    public static LinkedHashSet d0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus */
    public static LinkedHashSet f0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
