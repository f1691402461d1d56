package app.anim;

/** Stand-in for a handle under an invented name that a cancellation handler fails with its error. */
public interface ErrorSink {
    void fail(Throwable error);
}
