package spring;

import android.view.Choreographer;

/** Stand-in for the Choreographer frame callback of dynamicanimation's FrameCallbackScheduler16: runs the task (kind 0). */
public final class PostedFrameCallback implements Choreographer.FrameCallback {
    public final Object task;
    public final int kind;

    public PostedFrameCallback(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ((Runnable) task).run();
    }
}
