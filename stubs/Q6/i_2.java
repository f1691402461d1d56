package Q6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: n = create
 * (completion first), p = invokeSuspend. It extends the real SuspendLambda, so it runs on the real
 * coroutine machinery; a subclass overrides one of the two n.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public O6.c_2 n(O6.c_2 completion, Object value) {
        return (O6.c_2) n((Continuation) completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n((O6.c_2) O6.c_2.adapt(completion), O6.Adapt.value(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return n((O6.c_2) O6.c_2.adapt(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
