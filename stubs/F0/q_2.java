package F0;

/** Stand-in for FocusRequester: `b` = requestFocus (nothing takes focus in the stand-in tree). */
public final class q_2 {
    public static void b(q_2 requester) {
    }
}
