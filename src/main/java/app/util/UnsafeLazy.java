/*
 * Computes its value on the first getValue with no locking and no volatile fields, so concurrent
 * first calls may each run the initializer.
 */
package app.util;

import functions.Lambda0;
import intrinsics.Checks;

import java.io.Serializable;

public final class UnsafeLazy implements LazyValue, Serializable {

    public Lambda0 initializer;

    public Object value = AppsQueryContinuationOwner.UNINITIALIZED;

    @Override
    public final Object getValue() {
        // A throwing initializer leaves value at the sentinel and the initializer set, so the next
        // call retries.
        if (this.value == AppsQueryContinuationOwner.UNINITIALIZED) {
            final Lambda0 initializer = this.initializer;
            Checks.checkNotNull(initializer);
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        if (this.value != AppsQueryContinuationOwner.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
