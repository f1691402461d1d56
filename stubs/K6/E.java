package K6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under an obfuscated name. */
public final class E {
    private E() {
    }

    /** mapCapacity */
    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map U(J6.g_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    /** optimizeReadOnlyMap */
    public static Map W(LinkedHashMap map) {
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }

    /** mapOf(vararg pairs) */
    public static Map V(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap of stand-in pairs */
    public static Map Z(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((J6.g_2) pair).a, ((J6.g_2) pair).b);
        }
        return W(map);
    }

    /** toMap(Map): a copy */
    public static Map a0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static LinkedHashMap b0(Map map) {
        return new LinkedHashMap(map);
    }
}
