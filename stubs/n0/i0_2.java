package n0;

import java.util.Objects;

/**
 * Stand-in for SnapshotMutableStateImpl: a value whose change makes every composition run again.
 * The other state classes extend it.
 */
public class i0_2 implements a0_2, runtime.MutableStateHolder {
    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            b_2.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
