package A;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine a focusable node starts on gaining focus (bring into view). Only an
 * attached node can run it, and no stand-in attaches nodes.
 */
public final class f0 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final g0 e;

    public f0(g0 node, Continuation continuation) {
        super(2, continuation);
        this.e = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f0) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new f0(e, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("the Modifier.Node is not attached");
    }
}
