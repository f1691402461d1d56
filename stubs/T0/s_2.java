package T0;

/** Stand-in for PointerId: `d` = equals of two packed ids. */
public final class s_2 {
    private s_2() {
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
