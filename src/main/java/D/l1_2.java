/*
 * Coroutine body that, when run, calls c() on the held x0_2 and then finishes without suspending.
 */
package D;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class l1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x0_2 e;

    public l1_2(x0_2 state, Continuation continuation) {
        super(2, continuation);
        e = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke builds a fresh copy through create and runs its body at once with Unit, so
        // it always returns Unit, never a suspended marker.
        l1_2 job = (l1_2) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new l1_2(e, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption is rethrown before c() runs.
        ResultKt.throwOnFailure(result);
        e.c();
        return Unit.INSTANCE;
    }
}
