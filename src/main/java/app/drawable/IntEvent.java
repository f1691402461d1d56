package app.drawable;

/** An event carrying one number, emitted to an EventSink. */
public final class IntEvent {
    public final int value;

    public IntEvent(int value) {
        this.value = value;
    }
}
