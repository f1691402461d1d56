package collections;

/** Stand-in for kotlin.collections.EmptySet under an invented name: INSTANCE = the real empty set. */
public final class EmptySet {
    public static final java.util.Set INSTANCE = K6.z_2.a;

    private EmptySet() {
    }
}
