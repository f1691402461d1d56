/*
 * Suspend lambda that builds a fresh copy bound to the given continuation and receiver on each
 * invoke. It then does one scrollBy of the stored amount on the receiver's scroller and finishes
 * without suspending.
 */
package app.flow;

import app.result.ResultUtils;
import app.suspend.Continuation;
import app.suspend.SuspendFunction2;
import app.suspend.SuspendLambda;
import app.util.Unit2;

/**
 * Suspend lambda that scrolls the holder's scroller by the captured amount.
 */
public final class LoadAndStoreCall extends SuspendLambda implements SuspendFunction2 {
    public Object state;
    public final long pageIndex;

    public LoadAndStoreCall(long pageIndex, Continuation continuation) {
        super(2, continuation);
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is the continuation and p1 the receiver, which create stores in state; the copy runs
        // at once with Unit.
        return ((LoadAndStoreCall) create((Continuation) p2, p1)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p2) {
        LoadAndStoreCall invocation = new LoadAndStoreCall(this.pageIndex, continuation);
        invocation.state = p2;
        return invocation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here; state must hold a ScrollerHolder or the cast fails.
        ResultUtils.throwOnFailure(result);
        OffsetScroller scroller = ((ScrollerHolder) this.state).scroller;
        scroller.scrollBy(scroller.scrollState, this.pageIndex, 1);
        return Unit2.INSTANCE;
    }
}
