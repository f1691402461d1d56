/*
 * Resolves a size for a View: j returns the size from ViewSizeCache when one is there, and
 * otherwise registers a j_2 pre-draw listener and waits on a CancellableContinuation that the
 * listener resumes. A cancellation handler is registered with the same observer and listener, and
 * j returns whatever getResult gives back.
 */
package z3;

import android.view.View;
import android.view.ViewTreeObserver;

import continuation.Continuation;

import runtime.ViewPreDrawRemover;

import coroutines.CancellableContinuation;

import sizing.ViewSizeCache;

import interception.CoroutineIntrinsics;

import intrinsics.Intrinsics;

public final class f_2 implements i_2 {
    public final View b;

    public f_2(View view) {
        this.b = view;
    }

    @Override
    public final Object j(Continuation continuation) {
        h_2 cachedSize = ViewSizeCache.cachedSize(this);
        if (cachedSize != null) {
            return cachedSize;
        }
        // otherwise wait for the next pre-draw pass to measure the view
        final CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        cancellableContinuation.initCancellability();
        final ViewTreeObserver viewTreeObserver = this.b.getViewTreeObserver();
        final j_2 viewPreDrawListener = new j_2(this, viewTreeObserver, cancellableContinuation);
        // The listener gets this resolver and the observer it was added to, so it can detach from
        // that same observer later.
        viewTreeObserver.addOnPreDrawListener(viewPreDrawListener);
        cancellableContinuation.invokeOnCancellation(new ViewPreDrawRemover(this, viewTreeObserver, viewPreDrawListener, 1));
        return cancellableContinuation.getResult();
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + this.b + ", subtractPadding=true)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof f_2) {
                return Intrinsics.areEqual(this.b, ((f_2) obj).b);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a view hash of 10 this gives 1231 + 310 = 1541; equal resolvers share a view and
        // therefore share the hash.
        return Boolean.hashCode(true) + (this.b.hashCode() * 31);
    }
}
