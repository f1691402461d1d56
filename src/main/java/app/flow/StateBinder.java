/*
 * Adapts one MutableStateHolder to a one-argument callback. Depending on caseIndex, invoke either
 * writes the argument, or a value picked from it, into the holder. Otherwise it treats the
 * holder's current value as a function and calls that function with the argument.
 */
package app.flow;

import app.geometry.Offset;
import app.graphics.ColorValue;
import app.layout.ToggleState;
import app.runtime.MutableStateHolder;
import app.state.StateValue;
import app.suspend.SuspendFunction1;
import app.util.Unit2;

import java.util.List;

/**
 * One-argument function over a captured state holder; {@code caseIndex} selects whether the
 * value is stored in the holder or passed to the function the holder contains.
 */
public final class StateBinder implements SuspendFunction1 {
    public final int caseIndex;
    public final MutableStateHolder state;

    public StateBinder(MutableStateHolder state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            // The holder must contain a SuspendFunction1 and the argument must be a non-null
            // Float, or the casts fail; the function's return value is discarded.
            case 0: {
                ((Float) value).getClass();
                ((SuspendFunction1) this.state.getValue()).invoke((Float) value);
                return Unit2.INSTANCE;
            }
            case 1: {
                ((Float) value).getClass();
                // Here the function's result is kept and must be a Number, and it is returned as a
                // Float; an Integer 2 comes back as 2.0f.
                return Float.valueOf(
                        ((Number) ((SuspendFunction1) this.state.getValue()).invoke((Float) value))
                                .floatValue());
            }
            case 2: {
                ToggleState observerState = (ToggleState) value;
                // Stores onValue while enabled and offValue otherwise.
                ColorValue stateValue = observerState.enabled
                        ? observerState.onValue
                        : observerState.offValue;
                this.state.setValue(stateValue);
                return Unit2.INSTANCE;
            }
            case 3: {
                List list = (List) value;
                MutableStateHolder stateHolder = this.state;
                // Only this case allows a null holder; when the holder is null, the list is
                // dropped.
                if (stateHolder != null) {
                    stateHolder.setValue(list);
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                Offset offset = (Offset) value;
                ((SuspendFunction1) this.state.getValue()).invoke(offset);
                return Unit2.INSTANCE;
            }
            // Every index above 4 stores the argument as a StateValue.
            default: {
                StateValue stateValue = (StateValue) value;
                this.state.setValue(stateValue);
                return Unit2.INSTANCE;
            }
        }
    }
}
