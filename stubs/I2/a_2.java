package I2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for R8-merged statics: `A` closes an executor (shuts it down and waits for its tasks). */
public final class a_2 {
    private a_2() {
    }

    public static void A(ExecutorService executor) {
        executor.shutdown();
        boolean interrupted = false;
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
