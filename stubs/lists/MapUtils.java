package lists;

/** Stand-in for kotlin.collections.MapsKt (mapOf of an array of pairs) under an invented name. */
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOfPairs(Object[] pairs) {
        return collections.Maps.mapOfArray(pairs);
    }
}
