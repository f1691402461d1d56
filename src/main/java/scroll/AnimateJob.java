package scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine MultiTypeHolder launches to animate a lazy layout's scroll delta between passes back
 * to 0 (the holder's AnimState in `secondary`). Like the animation stand-ins it takes the target at once.
 */
public final class AnimateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final app.dispatch2.MultiTypeHolder holder;

    public AnimateJob(app.dispatch2.MultiTypeHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimateJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AnimateJob(holder, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((anim.AnimState) holder.secondary).valueState.setValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
