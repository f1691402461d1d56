package streams;

/** Stand-in for org.reactivestreams.Subscriber under an invented name (signals after onSubscribe). */
public interface Subscriber {
    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
