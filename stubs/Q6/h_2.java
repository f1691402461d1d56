package Q6;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2) under an obfuscated name: n = create, p = invokeSuspend. */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements a_2 {

    public h_2(Continuation completion) {
        super(2, completion);
    }

    public abstract O6.c_2 n(O6.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n((O6.c_2) O6.c_2.adapt(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
