/*
 * Pre-draw listener that, once ViewSizeCache has a size for the resolver, unregisters itself and
 * resumes the waiting continuation with that size.
 */
package z3;

import android.view.ViewTreeObserver;

import coroutines.CancellableContinuation;

import sizing.ViewSizeCache;

public final class j_2 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Becomes true on the first resume and then stays true.
     */
    public boolean a;
    public final f_2 b;
    public final ViewTreeObserver c;
    public final CancellableContinuation d;

    public j_2(f_2 resolver, ViewTreeObserver viewTreeObserver, CancellableContinuation cancellableContinuation) {
        this.b = resolver;
        this.c = viewTreeObserver;
        this.d = cancellableContinuation;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        h_2 cachedSize = ViewSizeCache.cachedSize(this.b);
        if (cachedSize != null) {
            ViewTreeObserver viewTreeObserver = this.c;
            // A dead observer cannot be used, so removal falls back to the view's current
            // observer.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                this.b.b.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // resume only once
            if (!this.a) {
                this.a = true;
                this.d.resume(cachedSize);
            }
        }
        // Returning true lets the current draw go ahead whether or not a size was found.
        return true;
    }
}
