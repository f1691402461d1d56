package u7;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an obfuscated name: i = compareAndSet; hands each call to a real MutableStateFlow. */
public final class X_2 extends L_2 implements V_2, MutableStateFlow, flow.MutableStateFlow, app.flow.MutableStateFlow, flow.StateCell {

    public X_2(MutableStateFlow real) {
        super(real);
    }

    /** updateState: with no expected state the value is set outright. */
    public boolean m(Object expect, Object update) {
        if (expect == null) {
            ((MutableStateFlow) real).setValue(update);
            return true;
        }
        return ((MutableStateFlow) real).compareAndSet(expect, update);
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        return ((MutableStateFlow) real).compareAndSet(expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow) real).compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return ((MutableStateFlow) real).getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableStateFlow) real).setValue(value);
    }
}
