/*
 * Carries a suspended SplineAnimator.runSpline call for one owner, along with its start time. Each
 * resumption stores the result, sets resumeLabel's sign bit and calls back into the owner's
 * runSpline.
 */
package app.flow;

import app.coroutine.ContinuationBase;

public final class SuspendSplineContinuation extends ContinuationBase {
    public final SplineAnimator owner;
    public Object pendingValue;
    public long startTime;
    public int resumeLabel;

    public SuspendSplineContinuation(SplineAnimator splineAnimator, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = splineAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.runSpline(0L, 0L, this);
    }
}
