/*
 * Single-instance subscription: cancel does nothing, and request only checks n, ignoring the
 * result.
 */
package app.subscriptions;

import H7.d_2;

public enum EmptySubscription implements d_2 {
    INSTANCE;

    @Override
    public final void cancel() {
    }

    @Override
    public final void request(long n) {
        CancelledSubscription.checkRequest(n);
    }

    @Override
    public final String toString() {
        return "EmptySubscription";
    }
}
