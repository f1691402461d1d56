/*
 * Fans values out to any number of subscriptions while keeping all of them in a ReplayBuffer, so
 * every subscription, including one added later, gets the whole sequence. Subscriptions sit in an
 * array that is never changed in place; a new array is swapped in with compare-and-set on each add
 * or remove. onNext appends to the buffer and then replays every current subscription. onComplete
 * and onError mark the buffer done, swap in TERMINATED and replay each former subscription one
 * last time, delivering its remaining values and the terminal signal. A subscription that arrives
 * after termination is never stored, only replayed.
 */
package app.rx.processor;

import java.util.concurrent.atomic.AtomicReference;

public final class ReplayProcessor extends ReplayProcessorBase {
    public static final Object[] EMPTY = new Object[0];
    public static final ReplaySubscription[] EMPTY_SUBSCRIPTIONS = new ReplaySubscription[0];
    /**
     * A separate zero-length array compared by identity, so it stays distinct from
     * EMPTY_SUBSCRIPTIONS although both are empty.
     */
    public static final ReplaySubscription[] TERMINATED = new ReplaySubscription[0];
    public final ReplayBuffer buffer;
    /**
     * Plain flag that rejects repeated terminal calls and late upstream subscriptions; it is
     * separate from the buffer's volatile done.
     */
    public boolean done;
    public final AtomicReference subscribers;

    public ReplayProcessor(ReplayBuffer replayBuffer) {
        this.buffer = replayBuffer;
        this.subscribers = new AtomicReference(EMPTY_SUBSCRIPTIONS);
    }

    @Override // B6.b_2
    public final void a(H7.d_2 subscription) {
        // After termination the upstream subscription is cancelled; otherwise unbounded demand is
        // requested, since the buffer keeps every value anyway.
        if (this.done) {
            subscription.cancel();
            return;
        }
        subscription.request(Long.MAX_VALUE);
    }

    @Override // B6.a_2
    public final void c(B6.b_2 subscriber) {
        // The subscriber receives its subscription before the subscription is added to the array,
        // so a cancel made during that call finds nothing to remove.
        ReplaySubscription replaySubscription = new ReplaySubscription(subscriber, this);
        subscriber.a(replaySubscription);
        AtomicReference atomicReference = this.subscribers;
        while (true) {
            ReplaySubscription[] current = (ReplaySubscription[]) atomicReference.get();
            if (current == TERMINATED) {
                break;
            }
            // A new array one longer is built, leaving the old array unchanged for anyone
            // iterating it.
            int length = current.length;
            ReplaySubscription[] next = new ReplaySubscription[length + 1];
            System.arraycopy(current, 0, next, 0, length);
            next[length] = replaySubscription;
            // Retries with the same array only while the reference is unchanged; any other change
            // rebuilds from the fresh array.
            do {
                if (atomicReference.compareAndSet(current, next)) {
                    // A cancel made during subscriber.a ran before this add, so the entry is
                    // removed here instead.
                    if (replaySubscription.cancelled) {
                        remove(replaySubscription);
                        return;
                    }
                    this.buffer.replay(replaySubscription);
                    return;
                }
            } while (atomicReference.get() == current);
        }
        // Reached only after termination: the buffer is done, so this replay delivers the history
        // and then the terminal signal.
        this.buffer.replay(replaySubscription);
    }

    /**
     * Removes one subscription by identity, with the same copy and compare-and-set retry used when
     * subscribing; it does nothing after termination or when the entry is absent.
     */
    public final void remove(ReplaySubscription replaySubscription) {
        while (true) {
            AtomicReference atomicReference = this.subscribers;
            ReplaySubscription[] current = (ReplaySubscription[]) atomicReference.get();
            if (current == TERMINATED) {
                return;
            }
            ReplaySubscription[] next = EMPTY_SUBSCRIPTIONS;
            if (current == next) {
                break;
            }
            int length = current.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (current[i] == replaySubscription) {
                    break;
                }
                i++;
            }
            if (i < 0) {
                return;
            }
            // Removing the only entry reuses the shared empty array instead of allocating one.
            if (length != 1) {
                next = new ReplaySubscription[length - 1];
                // The two copies skip index i; e.g. with length 3 and i 1, element 0 is copied,
                // then element 2 goes into slot 1.
                System.arraycopy(current, 0, next, 0, i);
                System.arraycopy(current, i + 1, next, i, (length - i) - 1);
            }
            do {
                if (atomicReference.compareAndSet(current, next)) {
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }

    @Override // H7.c_2
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        ReplayBuffer replayBuffer = this.buffer;
        replayBuffer.done = true;
        // getAndSet both takes the current subscribers and stops new ones from being stored.
        for (ReplaySubscription replaySubscription : (ReplaySubscription[]) this.subscribers.getAndSet(TERMINATED)) {
            replayBuffer.replay(replaySubscription);
        }
    }

    @Override // H7.c_2
    public final void onError(Throwable th) {
        G6.c_2 terminalException = G6.d_2.a;
        if (th == null) {
            throw new NullPointerException("onError called with a null Throwable.".concat(" Null values are generally not allowed in 3.x operators and sources."));
        }
        // An error arriving after termination goes to a.a_2.N, not to the subscribers.
        if (this.done) {
            a.a_2.N(th);
            return;
        }
        this.done = true;
        ReplayBuffer replayBuffer = this.buffer;
        // error is set before done, so a replay that sees done also sees the error.
        replayBuffer.error = th;
        replayBuffer.done = true;
        for (ReplaySubscription replaySubscription : (ReplaySubscription[]) this.subscribers.getAndSet(TERMINATED)) {
            replayBuffer.replay(replaySubscription);
        }
    }

    @Override // H7.c_2
    public final void onNext(Object obj) {
        G6.c_2 terminalException = G6.d_2.a;
        if (obj == null) {
            throw new NullPointerException("onNext called with a null value.".concat(" Null values are generally not allowed in 3.x operators and sources."));
        }
        // Values arriving after termination are dropped without an error.
        if (this.done) {
            return;
        }
        ReplayBuffer replayBuffer = this.buffer;
        replayBuffer.values.add(obj);
        // size rises only after the add, so replay never reads a slot that has not been stored
        // yet.
        replayBuffer.size++;
        for (ReplaySubscription replaySubscription : (ReplaySubscription[]) this.subscribers.get()) {
            replayBuffer.replay(replaySubscription);
        }
    }
}
