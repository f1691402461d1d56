package D;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine of DefaultScrollableState.scroll. Nothing in the stand-in world is
 * laid out, so nothing starts a scroll; running one is an error.
 */
public final class l_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Z_2 state;
    private final V_2 action;

    public l_2(Z_2 state, V_2 action, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new l_2(state, action, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("scrolling needs a measured layout, which the stand-in has not");
    }
}
