/*
 * Carries a suspended FlowUtils.load call along with a pointer event, load state and lock state.
 * Each resumption stores the result in pendingValue, sets resumeLabel's sign bit and re-enters
 * load with this continuation.
 */
package app.flow;

import app.coroutine.Continuation;
import app.coroutine.ContinuationBase;
import app.input.PointerEvent;
import app.util.LoadState;
import app.util.LockState;

public final class SuspendLoadContinuation extends ContinuationBase {
    public Object pendingValue;
    public PointerEvent loadState;
    public LoadState nextState;
    public LockState lockState;
    public int resumeLabel;

    public SuspendLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return FlowUtils.load(null, 0L, this);
    }
}
