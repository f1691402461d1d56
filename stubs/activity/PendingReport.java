package activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity.FullyDrawnReporter under an invented name: flush runs the pending callbacks once. */
public final class PendingReport {
    public final Object lock = new Object();
    public final List<Runnable> callbacks = new ArrayList<>();
    public boolean reported;

    public static void flush(PendingReport report) {
        List<Runnable> pending;
        synchronized (report.lock) {
            report.reported = true;
            pending = new ArrayList<>(report.callbacks);
            report.callbacks.clear();
        }
        for (Runnable callback : pending) {
            callback.run();
        }
    }
}
