/*
 * Carries a suspended AppViewModel.runSuspend call, holding its job handle, velocity and block
 * between resumptions. Each resumption records the result, sets resumeLabel's sign bit and
 * re-enters runSuspend on the owner with this continuation.
 */
package app.flow;

import app.coroutine.ContinuationBase;
import app.suspend.SuspendFunction0;
import app.util.JobHandle;

public final class SuspendWrapperContinuation extends ContinuationBase {
    public final AppViewModel owner;
    public Object pendingValue;
    public JobHandle job;
    public float velocity;
    public SuspendFunction0 block;
    public int resumeLabel;

    public SuspendWrapperContinuation(AppViewModel appViewModel, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, null, this);
    }
}
