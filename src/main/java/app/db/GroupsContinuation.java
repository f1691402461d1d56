/*
 * Holds the suspended state of AppsQueryContinuationOwner.queryGroups between resumptions. The L$
 * fields keep its saved objects and list, and label holds where to resume.
 */
package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class GroupsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public ArrayList L$2;
    public Object result;
    public int label;
    public final AppsQueryContinuationOwner this$0;

    public GroupsContinuation(AppsQueryContinuationOwner appsQueryContinuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appsQueryContinuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so queryGroups can tell it apart from
        // the continuation of a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AppsQueryContinuationOwner.queryGroups(this.this$0, null, null, this);
    }
}
