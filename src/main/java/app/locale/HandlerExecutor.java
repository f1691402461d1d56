/*
 * Runs each submitted Runnable by posting it to the wrapped Handler, so the work executes on that
 * Handler's thread. A null command throws NullPointerException before anything is posted, and a
 * false result from post becomes a RejectedExecutionException. Both mode branches post in the same
 * way.
 */
package app.locale;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** An {@link Executor} based on a {@link Handler}. */
public final class HandlerExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(final Handler handler, final int mode) {
        super();
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(final Runnable command) {
        switch (mode) {
            case 0: {
                Objects.requireNonNull(command);
                final Handler handler = this.handler;
                // post returns false when the Handler's queue no longer accepts messages, in which
                // case the command would never run.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is " + "shutting down");
                }
                return;
            }

            default: {
                Objects.requireNonNull(command);
                final Handler handler = this.handler;
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is " + "shutting down");
                }
                return;
            }
        }
    }
}
