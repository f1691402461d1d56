package j$.util.concurrent;

/** Stand-in for the desugar library's Flow.Subscriber (no member is called). */
public interface Flow$Subscriber {
}
