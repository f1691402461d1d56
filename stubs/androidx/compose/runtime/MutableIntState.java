package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState (public API); runtime.IntStateHolder implements it. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
