/*
 * Holds the suspended state of AppsQueryContinuationOwner.queryApps between resumptions. The L$
 * and I$ fields keep its saved values, and label keeps its resume point.
 */
package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class AppsQueryContinuation extends ContinuationImpl {
    public Object L$0;
    public Function1 L$1;
    public int I$0;
    public Object result;
    public int label;
    public final AppsQueryContinuationOwner this$0;

    public AppsQueryContinuation(AppsQueryContinuationOwner appsQueryContinuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appsQueryContinuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so queryApps can tell it apart
        // from the continuation of a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AppsQueryContinuationOwner.queryApps(this.this$0, null, null, this);
    }
}
