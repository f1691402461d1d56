/*
 * Holds a suspended FlowController.stepA call. On resume it records the value, sets the top bit of
 * label and re-enters stepA with itself.
 */
package app.flow;

import app.suspend.ContinuationImpl;

/**
 * Continuation of {@link FlowController#stepA}.
 */
public final class StateContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowController outer;

    public StateContinuationA(FlowController outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowController.stepA(this.outer, this);
    }
}
