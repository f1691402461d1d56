package app.scan;

import Q6.ContinuationImpl;

/**
 * Continuation frame for ComponentScanner.scanLibraries. Resuming saves the result in p0, sets the
 * suspendFlags sign bit and re-enters scanLibraries.
 */
public final class LibraryScanContinuation extends ContinuationImpl {
	
	public final ComponentScanner owner;
	public Object p0;
	public int suspendFlags;
	
	public LibraryScanContinuation(ComponentScanner owner, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		p0 = result;
		suspendFlags |= Integer.MIN_VALUE;
		return owner.scanLibraries(null, this);
	}

}
