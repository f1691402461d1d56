/*
 * Holds the suspended state of AppMapper.mapApps between resumptions. Unlike the other
 * continuations here, it keeps no owner reference, so it re-enters mapApps with null and zero
 * arguments.
 */
package app.db;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.scan.AppMapper;

public final class GroupUpsertContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public AbstractCollection L$2;
    public int I$0;
    public Object result;
    public int label;

    public GroupUpsertContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed, so mapApps can recognize it.
        this.label |= Integer.MIN_VALUE;
        return AppMapper.mapApps(null, 0, null, this);
    }
}
