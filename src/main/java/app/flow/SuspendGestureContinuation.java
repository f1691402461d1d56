/*
 * Carries a suspended a_2.a call with its offset scroller and scroll reference. invokeSuspend
 * stores the resumed result in pendingValue, sets resumeLabel's sign bit and re-enters a_2.a with
 * this continuation.
 */
package app.flow;

import app.coroutine.Continuation;
import app.coroutine.ContinuationBase;
import app.util.ScrollRef;

public final class SuspendGestureContinuation extends ContinuationBase {
    public OffsetScroller flingState;
    public ScrollRef scrollState;
    public Object pendingValue;
    public int resumeLabel;

    public SuspendGestureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
