/*
 * Extracts the Throwable from a Failure and returns null for any other object, including null
 * itself.
 */
package app.util;

import java.io.Serializable;

public abstract class ResultKt implements Serializable {

    public static final Throwable exceptionOrNull(final Object o) {
        Throwable exception;
        if (o instanceof Failure) {
            exception = ((Failure)o).exception;
        }
        else {
            exception = null;
        }
        return exception;
    }
}
