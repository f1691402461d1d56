package v7;

/** Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under an obfuscated name: a = the owner that aborts. */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
