package executors;

import java.util.concurrent.Executor;

/** Stand-in for the Executor that androidx.core posts font callbacks through, under an invented name. */
public interface CallbackExecutor extends Executor {
}
