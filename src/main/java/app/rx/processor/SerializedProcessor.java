/*
 * Wraps a ReplayProcessor so that onNext, onError, onComplete and the upstream-subscription call
 * made from several threads reach it one at a time. Under the lock, a caller that finds emitting
 * false becomes the emitter and calls the inner processor itself; any other caller appends its
 * notification to a lazily created queue and returns. After its own call, the emitter runs
 * drainQueue, which takes each queued batch in turn, replays it into the inner processor and
 * clears emitting when none remain. Subscribers go straight to the inner processor, wrapped in
 * E6.a_2 unless A.w_2.E returns true.
 */
package app.rx.processor;

import j$.util.Objects;

public final class SerializedProcessor extends ReplayProcessorBase {
    public final ReplayProcessor processor;
    public G6.a_2 queue;
    /**
     * Read without the lock as a quick check, then read again inside it.
     */
    public volatile boolean done;
    /**
     * Guarded by the lock; true while some thread is calling the inner processor or draining.
     */
    public boolean emitting;

    public SerializedProcessor(ReplayProcessor replayProcessor) {
        this.processor = replayProcessor;
    }

    @Override // B6.b_2
    public final void a(H7.d_2 subscription) {
        boolean cancel = true;
        // After termination the new upstream subscription is cancelled instead of being forwarded.
        if (!this.done) {
            synchronized (this) {
                if (!this.done) {
                    // Another thread is emitting, so the subscription is recorded inside a G6.f_2
                    // for drainQueue to forward later.
                    if (this.emitting) {
                        G6.a_2 notificationQueue = this.queue;
                        if (notificationQueue == null) {
                            notificationQueue = new G6.a_2(0);
                            this.queue = notificationQueue;
                        }
                        notificationQueue.a(new G6.f_2(subscription));
                        return;
                    }
                    this.emitting = true;
                    cancel = false;
                }
            }
        }
        if (cancel) {
            subscription.cancel();
            return;
        }
        // Forwarded outside the lock; drainQueue then delivers anything queued meanwhile and
        // releases emitting.
        this.processor.a(subscription);
        drainQueue();
    }

    @Override // B6.a_2
    public final void c(B6.b_2 subscriber) {
        boolean subscribeDirectly = A.w_2.E(subscriber);
        B6.a_2 target = this.processor;
        if (subscribeDirectly) {
            target.b(subscriber);
            return;
        }
        Objects.requireNonNull(subscriber, "subscriber is null");
        target.b(new E6.a_2(subscriber));
    }

    // Replays the queued notifications in order; a terminal one ends the current batch.
    public final void drainQueue() {
        drain:
        while (true) {
            G6.a_2 notificationQueue;
            synchronized (this) {
                // Taking the batch under the lock lets other threads start a fresh one while this
                // batch is replayed; a null queue ends emitting.
                notificationQueue = this.queue;
                if (notificationQueue == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            ReplayProcessor replayProcessor = this.processor;
            // The batch is read as linked chunks: slots 0 to 3 hold notifications, slot 4 points
            // to the next chunk, and a null slot ends the data.
            for (Object[] chunk = (Object[]) notificationQueue.b; chunk != null; chunk = (Object[]) chunk[4]) {
                for (int i = 0; i < 4; i++) {
                    Object notification = chunk[i];
                    if (notification == null) {
                        break;
                    }
                    // After a terminal notification the rest of the batch is skipped and the outer
                    // loop looks for a newer batch.
                    if (notification == G6.g_2.COMPLETE) {
                        replayProcessor.onComplete();
                        continue drain;
                    }
                    if (notification instanceof G6.e_2) {
                        replayProcessor.onError(((G6.e_2) notification).a);
                        continue drain;
                    }
                    // A G6.f_2 carries an upstream subscription; anything not matched above is a
                    // plain value.
                    if (notification instanceof G6.f_2) {
                        replayProcessor.a((H7.d_2) ((G6.f_2) notification).a);
                    } else {
                        replayProcessor.onNext(notification);
                    }
                }
            }
        }
    }

    @Override // H7.c_2
    public final void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
            // The completion is queued for the current emitter; done is already set, so later
            // notifications are turned away.
            if (this.emitting) {
                G6.a_2 notificationQueue = this.queue;
                if (notificationQueue == null) {
                    notificationQueue = new G6.a_2(0);
                    this.queue = notificationQueue;
                }
                notificationQueue.a(G6.g_2.COMPLETE);
                return;
            }
            this.emitting = true;
        }
        this.processor.onComplete();
    }

    @Override // H7.c_2
    public final void onError(Throwable th) {
        // Errors arriving after termination go to a.a_2.N.
        if (this.done) {
            a.a_2.N(th);
            return;
        }
        boolean alreadyDone = true;
        synchronized (this) {
            if (!this.done) {
                this.done = true;
                if (this.emitting) {
                    G6.a_2 notificationQueue = this.queue;
                    if (notificationQueue == null) {
                        notificationQueue = new G6.a_2(0);
                        this.queue = notificationQueue;
                    }
                    ((Object[]) notificationQueue.b)[0] = new G6.e_2(th);
                    return;
                }
                this.emitting = true;
                alreadyDone = false;
            }
        }
        // alreadyDone stays true when another thread terminated between the first check and taking
        // the lock.
        if (alreadyDone) {
            a.a_2.N(th);
            return;
        }
        this.processor.onError(th);
    }

    @Override // H7.c_2
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have terminated after the
            // first check.
            if (this.done) {
                return;
            }
            if (this.emitting) {
                G6.a_2 notificationQueue = this.queue;
                if (notificationQueue == null) {
                    notificationQueue = new G6.a_2(0);
                    this.queue = notificationQueue;
                }
                notificationQueue.a(obj);
                return;
            }
            this.emitting = true;
        }
        this.processor.onNext(obj);
        // Delivers the values other threads queued during the onNext call.
        drainQueue();
    }
}
