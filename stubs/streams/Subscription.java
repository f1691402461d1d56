package streams;

/** Stand-in for org.reactivestreams.Subscription under an invented name. */
public interface Subscription {
    void request(long n);

    void cancel();
}
