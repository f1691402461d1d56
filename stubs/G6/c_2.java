package G6;

/** Stand-in for RxJava's ExceptionHelper.Termination under an obfuscated name. */
public final class c_2 extends app.rx.notification.TerminalException {
    public c_2() {
        super("No further exceptions");
    }
}
