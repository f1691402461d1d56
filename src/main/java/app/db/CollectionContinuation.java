/*
 * Holds the suspended state of AppsQueryContinuationOwner.collectCollections between resumptions.
 * The fields hold its saved collection, iterator and other values, and label holds the point to
 * resume at.
 */
package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationImpl {
    public Object L$0;
    public a7.e_2 L$1;
    public Collection L$2;
    public Iterator L$3;
    public Collection L$4;
    public int I$0;
    public Object result;
    public int label;
    public final AppsQueryContinuationOwner this$0;

    public CollectionContinuation(AppsQueryContinuationOwner appsQueryContinuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appsQueryContinuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so collectCollections can tell it apart
        // from the continuation of a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AppsQueryContinuationOwner.collectCollections(this.this$0, null, null, this);
    }
}
