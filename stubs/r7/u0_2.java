package r7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the job kotlinx.coroutines' launch returns, under an obfuscated name: a real Job seen
 * as the stand-in (and as the other names the code gives a job).
 */
public interface u0_2 extends n0_2, coroutines.TaskJob, concurrency.Job, app.util.JobHandle, app.util.Canceller {

    /** The real job. */
    Job a();

    @Override
    default void d(CancellationException cause) {
        a().cancel(cause);
    }

    @Override
    default kotlinx.coroutines.DisposableHandle C(kotlin.jvm.functions.Function1 handler) {
        return a().invokeOnCompletion(handler);
    }

    @Override
    default void cancel(CancellationException cause) {
        a().cancel(cause);
    }

    static u0_2 of(Job job) {
        return () -> job;
    }
}
