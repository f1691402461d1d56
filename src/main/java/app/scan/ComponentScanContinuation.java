package app.scan;

import J6.Pair;
import Q6.ContinuationImpl;

/**
 * Continuation frame for ComponentScanner.scanComponents that holds the method's saved locals
 * between suspensions.
 */
public final class ComponentScanContinuation extends ContinuationImpl {
	
	public final ComponentScanner owner;
	public Object p0, p1, p2, p3, p4;
	public Pair pair;
	public z7.a_2 route, callback;
	public int suspendFlags;
	
	public ComponentScanContinuation(ComponentScanner owner, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		p4 = result;
		// Setting the sign bit marks the frame as resumed, so scanComponents is re-entered with
		// this frame instead of the null arguments.
		suspendFlags |= Integer.MIN_VALUE;
		return owner.scanComponents(null, null, null, null, this);
	}

}
