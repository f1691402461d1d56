package runtime;

/** Stand-in for MutableIntState (SnapshotMutableIntStateImpl) under an invented name; n0.f0 extends it. */
public class IntStateHolder extends n0.i0_2 implements androidx.compose.runtime.MutableIntState, NavScope {
    public IntStateHolder(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }

    @Override
    public int getIntValue() {
        return intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
