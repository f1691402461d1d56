package B6;

/** Stand-in for RxJava's Flowable under an obfuscated name (b = subscribe, c = subscribeActual). */
public abstract class a_2 {
    public abstract void c(b_2 subscriber);

    public final void b(b_2 subscriber) {
        java.util.Objects.requireNonNull(subscriber, "subscriber is null");
        c(subscriber);
    }
}
