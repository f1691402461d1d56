package H7;

/** Stand-in for org.reactivestreams.Subscription under an obfuscated name. */
public interface d_2 extends streams.Subscription {
}
