/*
 * Carries a suspended FlowUtils.fling call: its fields keep the scroll state and fling spec
 * between resumptions, and each resumption re-enters fling with this continuation.
 */
package app.flow;

import app.coroutine.Continuation;
import app.coroutine.ContinuationBase;
import app.input.ScrollState;
import app.suspend.SuspendFunction1;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object pendingValue;
    public ScrollState scrollState;
    public SuspendFunction1 flingSpec;
    public int resumeLabel;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Sets only the sign bit, so the lower label bits stay as they were.
        this.resumeLabel |= Integer.MIN_VALUE;
        return FlowUtils.fling(null, 0L, null, this);
    }
}
