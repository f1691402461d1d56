package collections;

/** Stand-in for kotlin.collections.MapsKt (mapOf) under an invented name. */
public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(Pairs.of(pairs));
    }

    /** mapOf, for lists.MapUtils */
    public static java.util.Map mapOfArray(Object[] pairs) {
        return kotlin.collections.MapsKt.mapOf(Pairs.of(pairs));
    }
}
