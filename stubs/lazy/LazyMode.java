package lazy;

/** Stand-in for kotlin.LazyThreadSafetyMode under an invented name; J6.e_2 holds the values. */
public final class LazyMode {
    public static final J6.e_2 NONE = J6.e_2.NONE;

    private LazyMode() {
    }
}
