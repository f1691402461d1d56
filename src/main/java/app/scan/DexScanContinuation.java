package app.scan;

import Q6.ContinuationImpl;

/**
 * Continuation frame for ComponentScanner.scanDexEntries. Resuming stores the result in p2, sets
 * the suspendFlags sign bit and re-enters scanDexEntries with this frame.
 */
public final class DexScanContinuation extends ContinuationImpl {
	
	public final ComponentScanner owner;
	public Object p0, p1, p2;
	public int suspendFlags;
	
	public DexScanContinuation(ComponentScanner owner, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		p2 = result;
		suspendFlags |= Integer.MIN_VALUE;
		return owner.scanDexEntries(null, null, null, null, this);
	}

}
