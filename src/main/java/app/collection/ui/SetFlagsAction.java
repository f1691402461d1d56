/*
 * A no-argument callback that writes true into the first state holder and false into the second,
 * then returns Unit2.INSTANCE. Both kind branches are identical.
 */
package app.collection.ui;

import app.suspend.SuspendFunction0;
import app.util.Unit2;
import runtime.MutableStateHolder;

public final class SetFlagsAction implements SuspendFunction0 {
    public final int kind;
    public final MutableStateHolder $currentRow;
    public final MutableStateHolder $skipConfirmation;

    public SetFlagsAction(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int i) {
        this.kind = i;
        this.$currentRow = mutableStateHolder;
        this.$skipConfirmation = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In the dropdown of HomeScaffoldContent, this is the remembered click handler:
                // one click sets the open state and clears the menu state.
                this.$currentRow.setValue(Boolean.TRUE);
                this.$skipConfirmation.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            default:
                this.$currentRow.setValue(Boolean.TRUE);
                this.$skipConfirmation.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
        }
    }
}
