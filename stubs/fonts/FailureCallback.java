package fonts;

/** Stand-in for androidx.core's failed-font-request runnable under an invented name: reports the reason to the callback. */
public final class FailureCallback implements Runnable {
    private final int reason;
    private final typeface.FontCallback callback;

    public FailureCallback(int reason, int kind, typeface.FontCallback callback) {
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
