/*
 * An unchecked Error; the no-argument form uses a fixed default message.
 */
package app.util;

public final class NotImplementedError extends Error {

    public NotImplementedError() {
        super("An operation is not implemented.");
    }

    public NotImplementedError(final String s) {
        super(s);
    }
}
