package async;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create (completion first) and a public invokeSuspend; built on Q6.i_2. */
public abstract class SuspendBlock extends Q6.i_2 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public O6.c_2 n(O6.c_2 completion, Object value) {
        return (O6.c_2) create((callbacks.Continuation) completion, value);
    }

    /** create, completion first, as subclasses of this name declare it. */
    public callbacks.Continuation create(callbacks.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
