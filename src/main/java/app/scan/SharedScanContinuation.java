package app.scan;

import O6.Continuation;
import Q6.ContinuationImpl;

/**
 * Continuation frame for SortingCollector.emit. Resuming stores the result in p0, sets the
 * suspendFlags sign bit and calls emit again with this frame.
 */
public final class SharedScanContinuation extends ContinuationImpl {
	
	public final SortingCollector owner;
	public Object p0;
	public int suspendFlags;
	
	public SharedScanContinuation(SortingCollector owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		p0 = result;
		suspendFlags |= Integer.MIN_VALUE;
		return owner.emit(null, this);
	}

}
