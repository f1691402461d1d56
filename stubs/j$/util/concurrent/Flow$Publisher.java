package j$.util.concurrent;

/** Stand-in for the desugar library's Flow.Publisher. */
public interface Flow$Publisher {
    void subscribe(Flow$Subscriber subscriber);
}
