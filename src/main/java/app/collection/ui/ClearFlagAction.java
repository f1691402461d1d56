/*
 * A no-argument callback that hides something by writing false into a state holder and then runs
 * the wrapped action. Both kind branches perform the same two steps, so kind does not change
 * behaviour.
 */
package app.collection.ui;

import app.suspend.SuspendFunction0;
import app.util.Unit2;
import runtime.MutableStateHolder;

public final class ClearFlagAction implements SuspendFunction0 {
    public final int kind;
    public final SuspendFunction0 $action;
    public final MutableStateHolder $visibility;

    public ClearFlagAction(SuspendFunction0 function0, MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.$action = function0;
        this.$visibility = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The visibility write happens before the action, so the action already sees the
                // holder set to false.
                this.$visibility.setValue(Boolean.FALSE);
                this.$action.invoke();
                return Unit2.INSTANCE;
            default:
                this.$visibility.setValue(Boolean.FALSE);
                this.$action.invoke();
                return Unit2.INSTANCE;
        }
    }
}
