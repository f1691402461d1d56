package n0;

/** Stand-in for ProduceStateScope under an obfuscated name; the state produceState makes implements it. */
public interface p0_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
