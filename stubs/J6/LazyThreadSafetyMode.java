package J6;

/** Stand-in for kotlin.LazyThreadSafetyMode under another name; J6.e_2 holds the values. */
public final class LazyThreadSafetyMode {
    public static final e_2 NONE = e_2.NONE;

    private LazyThreadSafetyMode() {
    }
}
