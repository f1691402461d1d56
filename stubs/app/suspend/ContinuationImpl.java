package app.suspend;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, with a public invokeSuspend; built on Q6.c_2. */
public abstract class ContinuationImpl extends Q6.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
