/*
 * Ties one subscriber to a ReplayProcessor. request adds demand and runs a replay pass; cancel
 * sets the flag and removes the subscription from the processor. The inherited integer is the
 * buffer's drain counter.
 */
package app.rx.processor;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class ReplaySubscription extends AtomicInteger implements H7.d_2 {
    /**
     * Total number of values sent so far; only the thread holding the drain counter touches it.
     */
    public long emitted;
    public volatile boolean cancelled;
    public final H7.c_2 subscriber;
    public final ReplayProcessor parent;
    public final AtomicLong requested = new AtomicLong();
    /**
     * Next buffer index to read; null before the first replay and after a cancel or terminal
     * signal.
     */
    public Integer requestedIndex;

    public ReplaySubscription(H7.c_2 subscriber, ReplayProcessor parent) {
        this.subscriber = subscriber;
        this.parent = parent;
    }

    @Override // H7.d_2
    public final void cancel() {
        // A repeated cancel does nothing.
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        this.parent.remove(this);
    }

    @Override // H7.d_2
    public final void request(long n) {
        AtomicLong atomicLong;
        long current;
        long next;
        if (!F6.b_2.a(n)) {
            return;
        }
        // Adds to the demand, capping it at Long.MAX_VALUE.
        do {
            atomicLong = this.requested;
            current = atomicLong.get();
            if (current == Long.MAX_VALUE) {
                break;
            }
            next = current + n;
            // Overflow wraps negative, so the sum is clamped; e.g. Long.MAX_VALUE - 1 plus 5
            // becomes Long.MAX_VALUE.
            if (next < 0) {
                next = Long.MAX_VALUE;
            }
        } while (!atomicLong.compareAndSet(current, next));
        // Runs a replay pass even when demand was already unbounded.
        this.parent.buffer.replay(this);
    }
}
