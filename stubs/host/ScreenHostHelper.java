package host;

/** Stand-in for the helper made lazily for a screen host. */
public final class ScreenHostHelper {
    public final ScreenHost host;

    public ScreenHostHelper(ScreenHost host) {
        this.host = host;
    }
}
