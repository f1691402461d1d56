package V;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine a context-menu node starts: shows the menu through the provider. */
public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final f_2 node;
    private final W.f_2 provider;
    private final d_2 data;
    private int step;

    public e_2(f_2 node, W.f_2 provider, d_2 data, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.provider = provider;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new e_2(node, provider, data, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (step == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            step = 1;
            Object shown = provider.showTextContextMenu(data, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
