package E6;

import H7.c_2;
import H7.d_2;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for RxJava's StrictSubscriber under an obfuscated name: checks the rules of the protocol for a plain subscriber. */
public final class a_2 implements B6.b_2, d_2 {
    private final c_2 downstream;
    private final AtomicReference<d_2> upstream = new AtomicReference<>();
    private final AtomicBoolean once = new AtomicBoolean();
    private volatile boolean done;

    public a_2(c_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public void a(d_2 subscription) {
        if (once.compareAndSet(false, true) && upstream.compareAndSet(null, subscription)) {
            downstream.a(this);
        } else {
            subscription.cancel();
            cancel();
            onError(new IllegalStateException("§2.12 violated: onSubscribe must be called at most once"));
        }
    }

    /**
     * Unlike RxJava's version, which serializes onNext, onError and onComplete across threads,
     * these only check the done flag.
     */
    @Override
    public void onNext(Object value) {
        if (!done) {
            downstream.onNext(value);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!done) {
            done = true;
            downstream.onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (!done) {
            done = true;
            downstream.onComplete();
        }
    }

    @Override
    public void request(long n) {
        if (n <= 0) {
            cancel();
            onError(new IllegalArgumentException("§3.9 violated: positive request amount required but it was " + n));
            return;
        }
        // Unlike RxJava's StrictSubscriber, which holds requests made before a subscription
        // arrives and passes them on later, this drops any request made while upstream is null.
        d_2 s = upstream.get();
        if (s != null) {
            s.request(n);
        }
    }

    @Override
    public void cancel() {
        if (!done) {
            d_2 s = upstream.getAndSet(null);
            if (s != null) {
                s.cancel();
            }
        }
    }
}
