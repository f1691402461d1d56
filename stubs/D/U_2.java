package D;

/** Stand-in for the holder of ScrollableDefaults: `a` is the instance. */
public final class U_2 {
    public static final T_2 a = new T_2();

    private U_2() {
    }
}
