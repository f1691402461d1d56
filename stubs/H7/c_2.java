package H7;

/** Stand-in for org.reactivestreams.Subscriber under an obfuscated name (a = onSubscribe). */
public interface c_2 extends streams.Subscriber {
    void a(d_2 subscription);
}
