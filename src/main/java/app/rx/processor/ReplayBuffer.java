/*
 * Stores every value pushed into a replay processor in a growing list and hands them to each
 * subscription from that subscription's own position, so a late subscriber still sees the full
 * history. The processor appends a value and only then raises size; replay reads up to size and
 * sends onComplete or onError once done is set and the index has reached the end. Each
 * subscription's progress is kept in its requestedIndex and emitted fields between calls. Its
 * inherited integer counter lets only the call that raised it from zero do the draining.
 */
package app.rx.processor;

import java.util.ArrayList;

public final class ReplayBuffer {
    /**
     * Written before done by the processor's onError and read only after done is seen true, so a
     * null here at that point means normal completion.
     */
    public Throwable error;
    public volatile boolean done;
    /**
     * Number of values replay may read; the processor raises it only after the matching add to
     * values.
     */
    public volatile int size;
    public final ArrayList values;

    /**
     * i is only the list's starting capacity; the list still grows past it.
     */
    public ReplayBuffer(int i) {
        this.values = new ArrayList<>(i);
    }

    // Emits buffered values while demand lasts; the counter of the subscription tracks re-entrant calls.
    public final void replay(ReplaySubscription replaySubscription) {
        // A nonzero previous count means another call is already draining; the increment makes
        // that call loop once more, so this one just returns.
        if (replaySubscription.getAndIncrement() != 0) {
            return;
        }
        ArrayList arrayList = this.values;
        H7.c_2 subscriber = replaySubscription.subscriber;
        Integer num = replaySubscription.requestedIndex;
        int index;
        // Null on the first replay of a subscription, which therefore starts from the oldest value
        // at index 0.
        if (num != null) {
            index = num;
        } else {
            index = 0;
            replaySubscription.requestedIndex = 0;
        }
        long emitted = replaySubscription.emitted;
        int missed = 1;
        do {
            long requested = replaySubscription.requested.get();
            // emitted is the running total sent to this subscription and is compared with the
            // running total requested, so one value goes out per unit of demand.
            for (; emitted != requested; emitted++) {
                if (replaySubscription.cancelled) {
                    replaySubscription.requestedIndex = null;
                    return;
                }
                boolean isDone = this.done;
                int currentSize = this.size;
                // The terminal signal waits until every buffered value is delivered; setting
                // cancelled makes any later call stop at the cancel check.
                if (isDone && index == currentSize) {
                    replaySubscription.requestedIndex = null;
                    replaySubscription.cancelled = true;
                    Throwable th = this.error;
                    if (th == null) {
                        subscriber.onComplete();
                        return;
                    }
                    subscriber.onError(th);
                    return;
                }
                // Caught up with the buffer but not done: stop here until the next onNext calls
                // replay again.
                if (index == currentSize) {
                    break;
                }
                subscriber.onNext(arrayList.get(index));
                index++;
            }
            // A terminal signal needs no demand; e.g. with requested 2 and two values sent, done
            // and index 2 equal to size 2 still sends onComplete.
            if (emitted == requested) {
                if (replaySubscription.cancelled) {
                    replaySubscription.requestedIndex = null;
                    return;
                }
                boolean isDone = this.done;
                int currentSize = this.size;
                if (isDone && index == currentSize) {
                    replaySubscription.requestedIndex = null;
                    replaySubscription.cancelled = true;
                    Throwable th = this.error;
                    if (th == null) {
                        subscriber.onComplete();
                        return;
                    }
                    subscriber.onError(th);
                    return;
                }
            }
            // Progress is saved before the counter is released, so the next drainer resumes from
            // here.
            replaySubscription.requestedIndex = index;
            replaySubscription.emitted = emitted;
            // Subtracts the passes handled; calls that arrived meanwhile leave missed nonzero, and
            // the loop re-reads demand and size.
            missed = replaySubscription.addAndGet(-missed);
        } while (missed != 0);
    }
}
