/*
 * Bridges a coroutine flow of Controls to the java.util.concurrent.Flow publisher that Device
 * Controls subscribes to. Each subscribe makes a Subscription and hands it to the subscriber. It
 * then launches a collection of the flow in the scope, which sends each item to offer and the
 * flow's end to finish. The Subscription buffers controls in pending and releases them only
 * against demand granted by request. drain is the only place that calls onNext, onComplete or
 * onError, and the draining flag keeps it to one runner at a time. cancel drops the buffer and
 * cancels the collecting job.
 */
package app.tile;

import android.service.controls.Control;

import java.util.ArrayDeque;
import java.util.concurrent.Flow;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Publishes the Controls of a flow to the Device Controls subscriber: the flow is collected in
 * the given scope for each subscriber, and its controls are handed on as the subscriber asks.
 */
public final class ControlPublisher implements Flow.Publisher<Control> {
    public final kotlinx.coroutines.flow.Flow controls;
    public final CoroutineScope scope;

    public ControlPublisher(kotlinx.coroutines.flow.Flow controls, CoroutineScope scope) {
        this.controls = controls;
        this.scope = scope;
    }

    @Override
    public void subscribe(Flow.Subscriber<? super Control> subscriber) {
        Subscription subscription = new Subscription(subscriber);
        // onSubscribe comes before the flow is launched, so the subscriber can request or cancel
        // before any control is offered.
        subscriber.onSubscribe(subscription);
        kotlinx.coroutines.flow.Flow each = FlowKt.onEach(controls, (control, continuation) -> {
            subscription.offer((Control) control);
            return Unit.INSTANCE;
        });
        kotlinx.coroutines.flow.Flow done = FlowKt.onCompletion(each, (collector, cause, continuation) -> {
            subscription.finish((Throwable) cause);
            return Unit.INSTANCE;
        });
        Job job = FlowKt.launchIn(done, scope);
        // The job is stored under the lock after launch. If cancel ran in between, it saw a null
        // job, so the job is cancelled here instead.
        synchronized (subscription) {
            subscription.job = job;
            if (!subscription.cancelled) {
                return;
            }
        }
        job.cancel(null);
    }

    static final class Subscription implements Flow.Subscription {
        final Flow.Subscriber<? super Control> subscriber;
        final ArrayDeque<Control> pending = new ArrayDeque<>();
        long demand;
        boolean finished;
        boolean cancelled;
        boolean draining;
        Throwable failure;
        Job job;

        Subscription(Flow.Subscriber<? super Control> subscriber) {
            this.subscriber = subscriber;
        }

        @Override
        public void request(long n) {
            synchronized (this) {
                // Demand adds up across calls and saturates when the sum overflows; for example,
                // Long.MAX_VALUE plus 1 wraps negative and so becomes Long.MAX_VALUE.
                demand = demand + n < 0 ? Long.MAX_VALUE : demand + n;
            }
            drain();
        }

        @Override
        public void cancel() {
            Job current;
            synchronized (this) {
                cancelled = true;
                pending.clear();
                current = job;
            }
            if (current != null) {
                current.cancel(null);
            }
        }

        void offer(Control control) {
            synchronized (this) {
                // Controls that arrive after cancellation are dropped instead of buffered.
                if (cancelled) {
                    return;
                }
                pending.add(control);
            }
            drain();
        }

        void finish(Throwable cause) {
            synchronized (this) {
                finished = true;
                failure = cause;
            }
            drain();
        }

        private void drain() {
            synchronized (this) {
                // A drain already looping will see the new state before it clears draining under
                // this lock, so a second runner is not started.
                if (draining) {
                    return;
                }
                draining = true;
            }
            while (true) {
                Control next;
                boolean complete = false;
                synchronized (this) {
                    if (cancelled) {
                        draining = false;
                        return;
                    }
                    if (!pending.isEmpty() && demand > 0) {
                        next = pending.poll();
                        demand--;
                    } else {
                        next = null;
                        draining = false;
                        // Completion is signalled only once the buffer is empty. Setting cancelled
                        // makes later offers and drains return early, so onComplete or onError is
                        // sent at most once.
                        if (pending.isEmpty() && finished) {
                            complete = true;
                            cancelled = true;
                        }
                    }
                }
                // onNext runs outside the lock, so offer and request on other threads are not held
                // up while the subscriber handles the control.
                if (next != null) {
                    subscriber.onNext(next);
                    continue;
                }
                if (complete) {
                    // A CancellationException ends the stream with onComplete rather than onError.
                    if (failure != null && !(failure instanceof java.util.concurrent.CancellationException)) {
                        subscriber.onError(failure);
                    } else {
                        subscriber.onComplete();
                    }
                }
                return;
            }
        }
    }
}
