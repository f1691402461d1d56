/*
 * Carries a suspended FlowUtils.setup call with its scroll and drag state. Each resumption keeps
 * the result in pendingValue, sets resumeLabel's sign bit and re-enters setup.
 */
package app.flow;

import app.coroutine.Continuation;
import app.coroutine.ContinuationBase;
import app.input.ScrollState;
import app.util.DragState;

public final class SuspendSetupContinuation extends ContinuationBase {
    public Object pendingValue;
    public ScrollState scrollState;
    public DragState dragState;
    public int resumeLabel;

    public SuspendSetupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return FlowUtils.setup(null, 0L, this);
    }
}
