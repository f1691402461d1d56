package app.rx.notification;

/** Stand-in for RxJava's ExceptionHelper.Termination under an invented name: a sentinel without a stack trace. */
public class TerminalException extends Throwable {
    public TerminalException(String message) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
