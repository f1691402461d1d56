package F6;

/** Stand-in for RxJava's SubscriptionHelper under an obfuscated name (a = validate). */
public final class b_2 {
    private b_2() {
    }

    /** True for n > 0; otherwise reports an IllegalArgumentException as undeliverable and returns false. */
    public static boolean a(long n) {
        if (n <= 0) {
            a.a_2.N(new IllegalArgumentException("n > 0 required but it was " + n));
            return false;
        }
        return true;
    }
}
