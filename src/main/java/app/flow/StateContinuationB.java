/*
 * Holds a suspended FlowController.stepB call, with the view model and flow kept across the
 * suspension. On resume it stores the value, sets label's top bit and calls stepB with a null
 * second argument and this continuation.
 */
package app.flow;

import app.controls.ControlFlow;
import app.suspend.ContinuationImpl;

/**
 * Continuation of {@link FlowController#stepB}.
 */
public final class StateContinuationB extends ContinuationImpl {
    public ViewModel viewModel;
    public ControlFlow flow;
    public Object result;
    public int label;
    public final FlowController outer;

    public StateContinuationB(FlowController outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowController.stepB(this.outer, null, this);
    }
}
