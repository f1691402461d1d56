package app.compose.runtime;

/** Stand-in for MutableIntState under an invented name; n0.f0 extends it. */
public class StateHolder extends runtime.IntStateHolder {
    public StateHolder(int value) {
        super(value);
    }
}
