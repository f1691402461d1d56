package j0;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for R8-merged Function1 lambdas picked by kind: 1 draws a card's bottom-border path
 * (the stand-ins draw nothing), 9 is the Recomposer's effect-job completion handler: it keeps the
 * close cause and moves the state to ShutDown.
 */
public final class S_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public S_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            case 9: {
                n0.z0_2 recomposer = (n0.z0_2) first;
                Throwable cause = (Throwable) second;
                Throwable jobCause = (Throwable) arg;
                synchronized (recomposer.b) {
                    Throwable close = cause;
                    if (close != null) {
                        if (jobCause != null && !(jobCause instanceof CancellationException)) {
                            close.addSuppressed(jobCause);
                        }
                    } else {
                        close = jobCause;
                    }
                    recomposer.d = close;
                    recomposer.t.m(null, n0.t0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
