package A;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine a clickable node starts on losing focus: cancels the press `f`. */
public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final r_2 e;
    private final F.n_2 f;

    public m_2(r_2 node, F.n_2 press, Continuation continuation) {
        super(2, continuation);
        this.e = node;
        this.f = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((m_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new m_2(e, f, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (e.q != null) {
            e.q.c(new F.n_2.Cancel(f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
