package app.font;

import java.util.concurrent.Callable;

/** Stand-in for the Callable that androidx.core's font request worker runs, under an invented name. */
public interface FontCallable extends Callable<Object> {
}
