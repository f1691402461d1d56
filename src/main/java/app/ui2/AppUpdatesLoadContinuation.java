/*
 * Continuation frame for a suspending call into CaseDispatcher.dispatch: on resume it stores the
 * result, flags the label and re-enters dispatch with itself.
 */
package app.ui2;

import coroutine.Continuation;

import internal.ContinuationImpl;

import app.ui.CaseDispatcher;

public final class AppUpdatesLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CaseDispatcher this$0;

    public AppUpdatesLoadContinuation(CaseDispatcher cache, Continuation continuation) {
        super(continuation);
        this.this$0 = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the stored state number in label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
