/*
 * Binds a two-argument callback to an int and a nullable Boolean, and computes the Boolean to pass
 * when invoked.
 */
package app.ui;

import app.internal.Checks;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

public final class ToggleCallbackAction implements SuspendFunction0 {
    public final int kind;
    public final SuspendFunction2 callback;
    public final int value;
    public final Boolean flag;

    public ToggleCallbackAction(SuspendFunction2 callback, int value, Boolean bool, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = value;
        this.flag = bool;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null flag sends TRUE, and a flag of TRUE or FALSE sends null.
                this.callback.invoke(Integer.valueOf(this.value), this.flag == null ? Boolean.TRUE : null);
                return Unit2.INSTANCE;
            default:
                // Sends TRUE only when the flag equals FALSE, so a TRUE flag sends FALSE.
                this.callback.invoke(Integer.valueOf(this.value), Boolean.valueOf(Checks.areEqual(this.flag, Boolean.FALSE)));
                return Unit2.INSTANCE;
        }
    }
}
