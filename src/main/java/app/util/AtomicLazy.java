/*
 * Computes a value on the first getValue and publishes it with a compareAndSet on field b. Several
 * threads may run the initializer at once, but only the first stored result is kept and returned
 * to every caller.
 */
package app.util;

import functions.Lambda0;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicLazy implements LazyValue, Serializable {

    public static final AtomicReferenceFieldUpdater<AtomicLazy, Object> VALUE_UPDATER;

    static {
        // newUpdater requires b to be a volatile reference field, so changing its type, modifier
        // or name makes class initialization fail.
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "b");
    }

    public volatile Lambda0 initializer;

    // the value; VALUE_UPDATER looks this field up by its name
    public volatile Object b = AppsQueryContinuationOwner.UNINITIALIZED;

    @Override
    public final Object getValue() {
        Object result = this.b;
        final AppsQueryContinuationOwner uninitialized = AppsQueryContinuationOwner.UNINITIALIZED;
        if (result != uninitialized) {
            return result;
        }
        final Lambda0 initializer = this.initializer;
        if (initializer != null) {
            result = initializer.invoke();
            do {
                if (AtomicLazy.VALUE_UPDATER.compareAndSet(this, uninitialized, result)) {
                    this.initializer = null;
                    return result;
                }
            }
            while (AtomicLazy.VALUE_UPDATER.get(this) == uninitialized);
        }
        return this.b;
    }

    @Override
    public final String toString() {
        if (this.b != AppsQueryContinuationOwner.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
