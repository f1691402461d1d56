/*
 * Holds a suspended FlowController.stepC call and its view model state. On resume it records the
 * value, sets label's top bit and calls stepC again with a null second argument and itself.
 */
package app.flow;

import app.suspend.ContinuationImpl;

/**
 * Continuation of {@link FlowController#stepC}.
 */
public final class StateContinuationC extends ContinuationImpl {
	public ViewModelState viewModel;
	public Object result;
	public int label;
	public final FlowController outer;

	public StateContinuationC(FlowController outer, ContinuationImpl continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return FlowController.stepC(this.outer, null, this);
	}
}
