/*
 * Sets the worker thread's OS priority to 10, Android's background level, before running its task.
 */
package app.font;

public final class PriorityThread extends Thread {
    public final int priority;
    public PriorityThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        priority = 10;
    }

    public final void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
