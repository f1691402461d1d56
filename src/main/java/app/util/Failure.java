/*
 * Wraps a non-null Throwable so a failed outcome can be held as an ordinary object and recognized
 * by ResultKt.exceptionOrNull.
 */
package app.util;

import intrinsics.Checks;

import java.io.Serializable;

public final class Failure implements Serializable {

    public final Throwable exception;

    public Failure(final Throwable t) {
        Checks.checkNotNullParameter(t, "exception");
        this.exception = t;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof Failure && Checks.areEqual((Object)this.exception, (Object)((Failure)o).exception);
    }

    @Override
    public final int hashCode() {
        // Throwable keeps Object's identity hashCode unless a subclass overrides it.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
