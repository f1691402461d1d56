/*
 * Coroutine that stores an incoming list as the owner's selectedKeys value. create keeps the list
 * argument, and invokeSuspend writes a copy of it into the state flow with a compare-and-set loop.
 */
package app.ui;

import app.collections.CollectionSizes;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.flow.MutableStateFlow;
import app.result.ResultUtils;
import app.suspend.SuspendFunction2;
import app.util.Unit2;
import java.util.ArrayList;
import java.util.List;

public final class ListCollectCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final SourceViewModel owner;
    public Object list;

    public ListCollectCoroutine(SourceViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListCollectCoroutine) create((Continuation) obj2, (List) obj)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ListCollectCoroutine listCollectCoroutine = new ListCollectCoroutine(this.owner, continuation);
        // The list travels to invokeSuspend through this field, so create must run before
        // invokeSuspend.
        listCollectCoroutine.list = obj;
        return listCollectCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        List list = (List) this.list;
        MutableStateFlow mutableStateFlow = this.owner.selectedKeys;
        // The current value is read only for the compare-and-set. If another writer changes the
        // flow between the read and the set, the loop rereads and retries.
        while (true) {
            Object value = mutableStateFlow.getValue();
            List iterable = (List) value;
            // Capacity is taken from the incoming list's size, or 10 when collectionSizeOrDefault
            // cannot supply one. An empty list stores an empty ArrayList.
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
            for (Object obj2 : list) {
                arrayList.add(obj2);
            }
            if (mutableStateFlow.compareAndSet(value, arrayList)) {
                return Unit2.INSTANCE;
            }
        }
    }
}
