/*
 * Runs one of two actions on a FlowOwner, chosen by kind. Kind 0 cancels the owner's job with
 * CancelReason.INSTANCE if one is set and returns Unit2. Any other kind returns whether the owner
 * is inactive.
 */
package app.flow;

import app.suspend.SuspendFunction0;
import app.util.Canceller;
import app.util.Unit2;

public final class BooleanSupplierAction implements SuspendFunction0 {
    public final int kind;
    public final FlowOwner owner;

    public BooleanSupplierAction(FlowOwner flowOwner, int i) {
        this.kind = i;
        this.owner = flowOwner;
    }

    @Override
    public final Object invoke() {
        FlowOwner owner = this.owner;
        switch (this.kind) {
            case 0: {
                Canceller canceller = owner.job;
                if (canceller != null) {
                    canceller.cancel(CancelReason.INSTANCE);
                }
                return Unit2.INSTANCE;
            }
            default: {
                return !owner.isActive();
            }
        }
    }
}
