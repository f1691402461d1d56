package app.drawable;

/** Takes the events of the icon picker's rows. */
public interface EventSink {
    void emit(IntEvent event);
}
