package androidx.compose.runtime;

/** Stand-in for Compose's State (public API); n0.Y0_2 extends it. */
public interface State<T> {
    T getValue();
}
