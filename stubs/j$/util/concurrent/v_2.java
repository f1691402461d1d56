package j$.util.concurrent;

/** Stand-in for the desugar library's wrapper of a platform Flow.Subscriber under an obfuscated name: a = the platform subscriber. */
public final class v_2 implements Flow$Subscriber {
    public final java.util.concurrent.Flow.Subscriber a;

    public v_2(java.util.concurrent.Flow.Subscriber subscriber) {
        this.a = subscriber;
    }
}
