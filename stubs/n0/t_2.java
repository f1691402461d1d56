package n0;

/** Stand-in for the R8-merged helpers of the Composer file: `f` reuses a JoinedKey when it matches. */
public final class t_2 {
    private t_2() {
    }

    /** The existing key when it joins left and right, else null (the caller then makes a new one). */
    public static Object f(Object existing, Object left, Object right) {
        return new Q_2(left, right).equals(existing) ? existing : null;
    }
}
