/*
 * Sets, clears or flips a boolean held in the state object, with the action chosen by variant.
 * Variant 13 is the exception: it reads a J6.Pair from the state and returns its first element as
 * an AppInfo.
 */
package app.ui;

import app.shortcut.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction implements a7.a_2, app.suspend.SuspendFunction0 {
    /**
     * Picks the branch in invoke. Variants 2, 5, 8 and 12 write true, and 0, 1, 3, 4, 6, 9 and 11
     * write false. Variants 7, 10 and 14, and any value outside 0 to 14, flip the current value,
     * while 13 only reads.
     */
    public final int variant;
    /**
     * For every variant except 13 this must hold a Boolean, because the flip branches cast and
     * unbox its value. For 13 it must hold a J6.Pair whose first element is an AppInfo.
     */
    public final n0.a0_2 state;

    public BooleanToggleAction(n0.a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The a7.a_2 entry point runs invoke, so both interfaces behave identically.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                {
                    n0.a0_2 mutableState = this.state;
                    // The value is read, negated and written back, so true becomes false and false
                    // becomes true. A null value fails when it is unboxed.
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            case 8:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                {
                    n0.a0_2 mutableState = this.state;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            case 11:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                // This is the only branch that returns something other than Unit.INSTANCE.
                return (AppInfo) ((J6.Pair) this.state.getValue()).first;
            case 14:
                {
                    n0.a0_2 mutableState = this.state;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.a0_2 mutableState = this.state;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
