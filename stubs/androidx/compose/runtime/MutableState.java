package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (public API); n0.a0_2 extends it, so Kotlin's `.value` works on every state. */
public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
