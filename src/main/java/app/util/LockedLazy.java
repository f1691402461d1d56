/*
 * Computes its value once using double-checked locking on itself: a volatile read serves the fast
 * path, and the initializer runs under the lock only while the sentinel is still in place.
 */
package app.util;

import functions.Lambda0;
import intrinsics.Checks;

import java.io.Serializable;

public final class LockedLazy implements LazyValue, Serializable {

    public Lambda0 initializer;

    public volatile Object value;

    public final Object lock;

    public LockedLazy(final Lambda0 initializer) {
        Checks.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = AppsQueryContinuationOwner.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        final Object value = this.value;
        final AppsQueryContinuationOwner uninitialized = AppsQueryContinuationOwner.UNINITIALIZED;
        if (value != uninitialized) {
            return value;
        }
        // The lock is the instance itself, so outside code synchronizing on this object also
        // blocks initialization.
        synchronized (this.lock) {
            Object value2;
            if ((value2 = this.value) == uninitialized) {
                final Lambda0 initializer = this.initializer;
                Checks.checkNotNull(initializer);
                // If the initializer throws, value keeps the sentinel and the initializer stays
                // set, so a later call tries again.
                value2 = initializer.invoke();
                this.value = value2;
                this.initializer = null;
            }
            return value2;
        }
    }

    @Override
    public final String toString() {
        if (this.value != AppsQueryContinuationOwner.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
