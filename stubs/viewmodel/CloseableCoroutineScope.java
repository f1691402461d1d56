package viewmodel;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under an invented name. */
public class CloseableCoroutineScope implements r7.y_2, Closeable {
    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
