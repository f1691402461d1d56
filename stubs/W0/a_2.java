package W0;

/** Stand-in for InlineClassHelperKt: `a` throws IllegalStateException, `b` IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
