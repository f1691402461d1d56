package app.tile;

import java.util.concurrent.TimeoutException;

/**
 * Holds a value or exception plus a done flag; awaitResult waits on this instance's monitor until
 * the flag is set.
 */
public final class BlockingResult {
    public Object result;

    public boolean done;

    public BlockingResult() {
    }

    public BlockingResult(b2.e_2 heuristic, boolean done) {
        this(heuristic);
        this.done = done;
    }

    public BlockingResult(Object obj) {
        this.result = obj;
    }

    public boolean isDone() {
        return this.done;
    }

    // The first strong directional character decides; without one the default applies.
    public final boolean isRtlText(CharSequence charSequence, int count) {
        byte directionality;
        // count may equal the length but not exceed it, so an empty sequence with count 0 passes.
        if (charSequence == null || count < 0 || charSequence.length() - count < 0) {
            throw new IllegalArgumentException();
        }
        b2.e_2 heuristic = (b2.e_2)this.result;
        // Without a heuristic the done flag serves as the answer.
        if (heuristic == null) {
            return this.isDone();
        }
        // Direction codes are 2 for no strong character yet, 0 for right-to-left and 1 for
        // left-to-right; the loop stops at the first code other than 2.
        int direction = 2;
        for (int index = 0; index < count && direction == 2; ++index) {
            directionality = Character.getDirectionality(charSequence.charAt(index));
            Object defaultInstance = b2.f_2.a;
            // Directionality 0 is left-to-right and reaches direction = 1 below; the embedding and
            // override codes 14 and 15 get there through break.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    direction = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15: {
                        break;
                    }
                    case 16:
                    case 17: {
                        direction = 0;
                        continue;
                    }
                    // Weak and neutral characters keep the scan going.
                    default: {
                        direction = 2;
                        continue;
                    }
                }
            }
            direction = 1;
        }
        // For example, "123" has no strong character, so the done flag decides.
        if (direction != 0) {
            if (direction != 1) {
                return this.isDone();
            }
            return false;
        }
        return true;
    }

    /**
     * Marks this done, then completes the shared target at most once; a repeat call, or a target
     * already done, changes nothing.
     */
    public void setException(IllegalStateException illegalStateException) {
        if (this.done) {
            return;
        }
        this.done = true;
        BlockingResult blockingResult = (BlockingResult) ((v2.f_2)this.result).e;
        // The target's own lock guards its flag and wakes threads blocked in its awaitResult.
        synchronized (blockingResult) {
            if (blockingResult.done) {
                return;
            }
            blockingResult.done = true;
            blockingResult.result = illegalStateException;
            blockingResult.notifyAll();
            return;
        }
    }

    public synchronized void awaitResult() {
        BlockingResult blockingResult;
        // Interrupts are swallowed and waiting resumes, so only completion ends the loop.
        while (!(blockingResult = this).done) {
            try {
                wait();
            } catch (InterruptedException ignored) {}
        }
        if (!blockingResult.done) {
            blockingResult.done = true;
            blockingResult.result = new TimeoutException("timed out waiting for result");
        }
        // A completed result is an exception or null; null means success, and anything else is
        // rethrown unchecked.
        Exception exception = (Exception) blockingResult.result;
        if (exception != null) {
            throw BlockingResult.<RuntimeException>sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
