package coroutines;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/** Stand-in for BroadcastFrameClock's FrameAwaiter: resumes the coroutine waiting for a frame. */
public final class FrameAwaiterImpl {
    private final Continuation continuation;

    public FrameAwaiterImpl(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
